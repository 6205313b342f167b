/*
 * Lists an enum's values, each giving its string, name, int, hints and owning enumeration.
 */
package smithy4s

trait Enumeration[E] {
  def values: List[E]
}

object Enumeration {
  trait Value {
    type EnumType
    def value: String
    def name: String
    def intValue: Int
    def hints: Hints
    def enumeration: Enumeration[EnumType]
  }
}
