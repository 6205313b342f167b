/*
 * Models a closed string enumeration of four severity levels, each carrying a wire value, name,
 * ordinal and documentation hints. The sealed class fixes the per-case fields, and the companion
 * lists the cases in order and builds a smithy4s Schema from them with a closed tag, so no
 * catch-all case exists for other strings.
 */
package smithy.api

import smithy4s.Enumeration
import smithy4s.Hints
import smithy4s.Schema
import smithy4s.ShapeId
import smithy4s.schema.EnumTag
import smithy4s.ShapeTag

/**
 * Every case passes the same string as value and name, and intValue rises from 0 (NOTE) to 3
 * (ERROR) in step with the order of values.
 */
sealed abstract class TraitChangeSeverity( _value: String,  _name: String, _intValue: Int, _hints: Hints) extends Enumeration.Value {
  override type EnumType = TraitChangeSeverity
  override val value: String = _value
  override val name: String = _name
  override val intValue: Int = _intValue
  override val hints: Hints = _hints
  override def enumeration: Enumeration[EnumType] = TraitChangeSeverity

  /**
   * Upcasts a case object such as NOTE to the enum type, so that, for example, List(NOTE.widen)
   * infers List[TraitChangeSeverity].
   */
  @inline final def widen: TraitChangeSeverity = this
}

object TraitChangeSeverity extends Enumeration[TraitChangeSeverity] with ShapeTag.Companion[TraitChangeSeverity] {
  val id: ShapeId = ShapeId("smithy.api", "TraitChangeSeverity")

  /**
   * Private marks the enum shape itself, and lazily defers building the hint set until it is first
   * read.
   */
  val hints: Hints = Hints(
    Private(),
  ).lazily

  /** A minor infraction occurred. */
  case object NOTE extends TraitChangeSeverity("NOTE", "NOTE", 0, Hints.empty) {
    override val hints: Hints = Hints(
      smithy.api.Documentation("A minor infraction occurred."),
    ).lazily
  }

  /** An infraction occurred that needs attention. */
  case object WARNING extends TraitChangeSeverity("WARNING", "WARNING", 1, Hints.empty) {
    override val hints: Hints = Hints(
      smithy.api.Documentation("An infraction occurred that needs attention."),
    ).lazily
  }

  /** An infraction occurred that must be resolved. */
  case object DANGER extends TraitChangeSeverity("DANGER", "DANGER", 2, Hints.empty) {
    override val hints: Hints = Hints(
      smithy.api.Documentation("An infraction occurred that must be resolved."),
    ).lazily
  }

  /** An unrecoverable infraction occurred. */
  case object ERROR extends TraitChangeSeverity("ERROR", "ERROR", 3, Hints.empty) {
    override val hints: Hints = Hints(
      smithy.api.Documentation("An unrecoverable infraction occurred."),
    ).lazily
  }

  /**
   * This order is the order Schema.enumeration receives, so a new case should keep it matching
   * intValue.
   */
  val values: List[TraitChangeSeverity] = List(
    NOTE,
    WARNING,
    DANGER,
    ERROR,
  )
  val tag: EnumTag[TraitChangeSeverity] = EnumTag.ClosedStringEnum
  /**
   * The id and the Private hint are added after the enumeration schema is built, so they describe
   * the whole enum rather than any single case.
   */
  implicit val schema: Schema[TraitChangeSeverity] = Schema.enumeration(tag, values).withId(id).addHints(hints)
}
