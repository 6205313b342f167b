/*
 * Wraps documentation text as a hint value, with the companion as its tag under a fixed shape id.
 */
package smithy.api

import smithy4s.{ShapeId, ShapeTag}

/** The prelude trait smithy.api#documentation. */
final case class Documentation(value: String)

object Documentation extends ShapeTag.Companion[Documentation] {
  val id: ShapeId = ShapeId("smithy.api", "documentation")
}
