/*
 * Checks TraitChangeSeverity against the runtime: value order and fields, hints on values and
 * type, shape id, lazy hints, the implicit schema, and reading a value back as a hint.
 */
package smithy.api

import org.junit.Assert.{assertEquals, assertFalse}
import org.junit.Test
import smithy.api.TraitChangeSeverity.{DANGER, NOTE, values}
import smithy4s.{Hints, Schema, ShapeId}

class TraitChangeSeverityTest {
  val shapeId = ShapeId("smithy.api", "TraitChangeSeverity")

  @Test def valuesAscend(): Unit = {
    assertEquals(List("NOTE", "WARNING", "DANGER", "ERROR"), values.map(_.name))
    for ((s, i) <- values.zipWithIndex)
      // Each value's string equals its name and its int is its position, so NOTE is 0 and ERROR is
      // 3.
      assertEquals((s.name, i, TraitChangeSeverity), (s.value, s.intValue, s.enumeration))
  }

  @Test def documentation(): Unit = {
    assertEquals(Some(Documentation("A minor infraction occurred.")), NOTE.hints.get(Documentation))
    assertEquals(None, TraitChangeSeverity.hints.get(Documentation))
  }

  @Test def shape(): Unit =
    assertEquals((shapeId, Some(Private())), (TraitChangeSeverity.id, TraitChangeSeverity.hints.get(Private)))

  @Test def lazyHints(): Unit = {
    var built = false
    // lazily takes the block by name, so built stays false until the first get.
    val hints = { built = true; Hints(Private()) }.lazily
    assertFalse(built)
    assertEquals((Some(Private()), true), (hints.get(Private), built))
  }

  @Test def schemaFoundImplicitly(): Unit = {
    val s = implicitly[Schema[TraitChangeSeverity]]
    assertEquals((TraitChangeSeverity.tag, values, Some(shapeId)), (s.tag, s.values, s.shapeId))
    assertEquals(Some(Private()), s.hints.get(Private))
  }

  /**
   * Binding uses the implicit ShapeTag of the value's static type, so get succeeds only if that
   * tag carries the enumeration's id.
   */
  @Test def severityAsHint(): Unit = assertEquals(Some(DANGER), Hints(DANGER.widen).get(TraitChangeSeverity))
}
