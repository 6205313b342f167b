/*
 * Sealed enum kinds; covariance lets ClosedStringEnum, typed on Nothing, stand as the tag of any
 * enum type.
 */
package smithy4s.schema

sealed trait EnumTag[+E]

object EnumTag {
  case object ClosedStringEnum extends EnumTag[Nothing]
}
