/*
 * Bridges the oneof inside ScalarMessage and the Scalar trait, so other code can handle plain
 * SString, SDouble or SBoolean values rather than the wrapper. ScalarTypeMapper.toCustom unwraps
 * whichever case is set, and toBase wraps a Scalar back into a ScalarMessage; asMessage on any
 * Scalar goes through toBase. A ScalarMessage with no case set maps to Scalar.Empty and back
 * again, so a round trip keeps the empty state.
 */
package io.calrolio.featury.model

/** One scalar of a ScalarMessage: SString, SDouble or SBoolean, or Scalar.Empty when no case is set. */
trait Scalar extends scalapb.GeneratedSealedOneof {
  type MessageType = _root_.io.calrolio.featury.model.ScalarMessage
  /**
   * True only for the Empty case object; every SString, SDouble or SBoolean counts as defined.
   */
  final def isEmpty: _root_.scala.Boolean = this.isInstanceOf[_root_.io.calrolio.featury.model.Scalar.Empty.type]
  final def isDefined: _root_.scala.Boolean = !isEmpty
  final def asMessage: _root_.io.calrolio.featury.model.ScalarMessage =
    _root_.io.calrolio.featury.model.Scalar.ScalarTypeMapper.toBase(this)
}

object Scalar {
  @SerialVersionUID(0L)
  case object Empty extends _root_.io.calrolio.featury.model.Scalar

  /**
   * Message companions with a Scalar field, such as ScalarState and TimeValue, pick this up
   * implicitly through their _typemapper_value.
   */
  implicit val ScalarTypeMapper: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar] =
    new _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar] {
      override def toCustom(__base: _root_.io.calrolio.featury.model.ScalarMessage): _root_.io.calrolio.featury.model.Scalar =
        __base.sealedValue match {
          case __v: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString  => __v.value
          case __v: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble  => __v.value
          case __v: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean => __v.value
          case _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty              => Empty
        }
      override def toBase(__custom: _root_.io.calrolio.featury.model.Scalar): _root_.io.calrolio.featury.model.ScalarMessage =
        _root_.io.calrolio.featury.model.ScalarMessage(__custom match {
          case __v: _root_.io.calrolio.featury.model.SString  => _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString(__v)
          case __v: _root_.io.calrolio.featury.model.SDouble  => _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble(__v)
          case __v: _root_.io.calrolio.featury.model.SBoolean => _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean(__v)
          case Empty                                          => _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty
        })
    }
}
