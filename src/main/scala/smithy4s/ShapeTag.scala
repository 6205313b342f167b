package smithy4s

/** Tags the values of A with a shape id, to store and find them in Hints. */
trait ShapeTag[A] {
  def id: ShapeId
}

object ShapeTag {
  trait Companion[A] extends ShapeTag[A] {
    implicit def tagInstance: ShapeTag[A] = this
  }
}
