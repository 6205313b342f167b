/*
 * Describes an enum type by tag, values, optional shape id and hints, each changed by copy.
 */
package smithy4s

import smithy4s.schema.EnumTag

final case class Schema[E](tag: EnumTag[E], values: List[E], shapeId: Option[ShapeId], hints: Hints) {
  def withId(id: ShapeId): Schema[E] = copy(shapeId = Some(id))

  /**
   * Hints are merged map by map, so an entry in more replaces an existing hint with the same shape
   * id.
   */
  def addHints(more: Hints): Schema[E] = copy(hints = hints ++ more)
}

object Schema {
  def enumeration[E](tag: EnumTag[E], values: List[E]): Schema[E] = Schema(tag, values, None, Hints.empty)
}
