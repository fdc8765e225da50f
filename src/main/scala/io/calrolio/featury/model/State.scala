/*
 * Lets the seven state case classes, ScalarState through MapState, be used as one State and
 * carried inside the StateMessage oneof. StateTypeMapper.toCustom turns the case that is set into
 * Some of its state, and an unset oneof into None; toBase does the reverse, and asMessage on any
 * State wraps it in Some first. The Option stands for an absent state, because a State value
 * itself is never empty.
 */
package io.calrolio.featury.model

/** One feature state, carried on the wire as a StateMessage. */
trait State extends scalapb.GeneratedSealedOneof {
  type MessageType = _root_.io.calrolio.featury.model.StateMessage
  /**
   * Fixed values, because an absent state is modelled as None outside the trait rather than as a
   * member of it.
   */
  final def isEmpty: _root_.scala.Boolean = false
  final def isDefined: _root_.scala.Boolean = true
  final def asMessage: _root_.io.calrolio.featury.model.StateMessage = _root_.io.calrolio.featury.model.State.StateTypeMapper.toBase(_root_.scala.Some(this))
}

object State {
  implicit val StateTypeMapper: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.StateMessage, _root_.scala.Option[_root_.io.calrolio.featury.model.State]] =
    new _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.StateMessage, _root_.scala.Option[_root_.io.calrolio.featury.model.State]] {
      override def toCustom(__base: _root_.io.calrolio.featury.model.StateMessage): _root_.scala.Option[_root_.io.calrolio.featury.model.State] =
        // Each case unwraps the message held in the oneof, so a StatsState read out of a
        // StateMessage comes back as that StatsState.
        __base.sealedValueOptional match {
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.ScalarState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.CounterState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.PeriodicCounterState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.BoundedListState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.FrequencyState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.StatsState => _root_.scala.Some(__v.value)
          case __v: _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.MapState => _root_.scala.Some(__v.value)
          case _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.Empty => _root_.scala.None
        }
      // The match is unchecked: a State subtype outside the seven listed cases throws MatchError
      // instead of being encoded.
      override def toBase(__custom: _root_.scala.Option[_root_.io.calrolio.featury.model.State]): _root_.io.calrolio.featury.model.StateMessage =
        _root_.io.calrolio.featury.model.StateMessage((__custom: @_root_.scala.unchecked) match {
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.ScalarState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.ScalarState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.CounterState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.CounterState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.PeriodicCounterState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.PeriodicCounterState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.BoundedListState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.BoundedListState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.FrequencyState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.FrequencyState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.StatsState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.StatsState(__v)
          case _root_.scala.Some(__v: _root_.io.calrolio.featury.model.MapState) => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.MapState(__v)
          case _root_.scala.None => _root_.io.calrolio.featury.model.StateMessage.SealedValueOptional.Empty
        })
    }
}
