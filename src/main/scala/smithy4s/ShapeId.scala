/*
 * Identifies a shape by namespace and name, and Hints keys its values by it.
 */
package smithy4s

final case class ShapeId(namespace: String, name: String)
