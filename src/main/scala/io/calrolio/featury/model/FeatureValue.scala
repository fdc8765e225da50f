/*
 * Treats the seven message types listed in FeatureValueTypeMapper as one sealed family. It also
 * converts between that family and the FeatureValueMessage wrapper, which holds at most one of
 * them. Each member can wrap itself with asMessage. The mapper unwraps a FeatureValueMessage into
 * Some(member), or None when no case is set. toBase and toCustom are inverses for every listed
 * case.
 */
package io.calrolio.featury.model

/** One feature value, carried on the wire as a FeatureValueMessage. */
trait FeatureValue extends scalapb.GeneratedSealedOneof {
  /**
   * Names the wrapper type that an instance converts to.
   */
  type MessageType = _root_.io.calrolio.featury.model.FeatureValueMessage
  /**
   * Every instance is a concrete case, so it is never empty. The empty state exists only as None
   * in the mapper.
   */
  final def isEmpty: _root_.scala.Boolean = false
  final def isDefined: _root_.scala.Boolean = true
  /**
   * Wraps this value as Some and routes it through toBase. For example, a CounterValue becomes
   * FeatureValueMessage(SealedValueOptional.CounterValue(v)).
   */
  final def asMessage: _root_.io.calrolio.featury.model.FeatureValueMessage = _root_.io.calrolio.featury.model.FeatureValue.FeatureValueTypeMapper.toBase(_root_.scala.Some(this))
}

object FeatureValue {
  /**
   * Converts in both directions between the wrapper message and an optional member. This lets
   * other code use Option[FeatureValue] where the wire format has a FeatureValueMessage.
   */
  implicit val FeatureValueTypeMapper: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.FeatureValueMessage, _root_.scala.Option[_root_.io.calrolio.featury.model.FeatureValue]] =
    new _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.FeatureValueMessage, _root_.scala.Option[_root_.io.calrolio.featury.model.FeatureValue]] {
      // Each set case yields Some of its inner value. Empty yields None, so an unset wrapper turns
      // into None instead of throwing.
      override def toCustom(__base: _root_.io.calrolio.featury.model.FeatureValueMessage): _root_.scala.Option[_root_.io.calrolio.featury.model.FeatureValue] =
        __base.sealedValueOptional match {
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue => _root_.scala.Some(__v.value)
          case _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty => _root_.scala.None
        }
      // The match is unchecked. A FeatureValue subtype that is not listed below throws MatchError
      // instead of producing a message. None produces a wrapper with no case set.
      override def toBase(__custom: _root_.scala.Option[_root_.io.calrolio.featury.model.FeatureValue]): _root_.io.calrolio.featury.model.FeatureValueMessage =
        _root_.io.calrolio.featury.model.FeatureValueMessage((__custom: @_root_.scala.unchecked) match {
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.ScalarValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.CounterValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.NumStatsValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.PeriodicCounterValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.FrequencyValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.BoundedListValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.MapValue) => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue(__v)
          // Pairs with the Empty case in toCustom, so converting None to a message and back
          // returns None.
          case _root_.scala.None => _root_.io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty
        })
    }
}
