/*
 * Marks a shape private with an empty case class whose companion is its hint tag.
 */
package smithy.api

import smithy4s.{ShapeId, ShapeTag}

/** The prelude trait smithy.api#private. */
final case class Private()

object Private extends ShapeTag.Companion[Private] {
  val id: ShapeId = ShapeId("smithy.api", "private")
}
