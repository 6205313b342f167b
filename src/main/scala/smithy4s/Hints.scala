package smithy4s

import scala.language.implicitConversions

/** Trait values of a shape, each under its tag's shape id. */
final class Hints private (entries: => Map[ShapeId, Any]) {
  private lazy val map = entries

  def get[A](tag: ShapeTag[A]): Option[A] = map.get(tag.id).map(_.asInstanceOf[A])

  def ++(other: Hints): Hints = { val merged = map ++ other.map; new Hints(merged) }
}

object Hints {
  final case class Binding(id: ShapeId, value: Any)

  object Binding {
    implicit def tagged[A](value: A)(implicit tag: ShapeTag[A]): Binding = Binding(tag.id, value)
  }

  val empty: Hints = apply()

  def apply(bindings: Binding*): Hints = new Hints(bindings.map(b => b.id -> b.value).toMap)

  /** Takes the hints by name, to build them on first lookup. */
  implicit class Lazily(hints: => Hints) {
    def lazily: Hints = new Hints(hints.map)
  }
}
