/*
 * Shared fixtures: one Key and two timestamps feed seven feature values and seven states, which
 * the round-trip tests encode and compare. The encode helper writes raw wire fields by hand.
 */
package io.calrolio.featury.model

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream

/** Values shared by the tests: one of each feature value and state, and a way to write raw fields. */
object Samples {
  val key: Key = Key(Key.Namespace("ns"), Key.Scope("user"), "clicks", Key.Tenant("t1"), Key.Id("u42"))
  val ts: Timestamp = Timestamp(1700000000000L)
  /**
   * This is 60000 greater than ts, so entries with two different timestamps stay distinguishable
   * after decoding.
   */
  val later: Timestamp = Timestamp(1700000060000L)
  val timeValues: List[TimeValue] = List(TimeValue(ts, SString("a")), TimeValue(later, SDouble(2.5)))

  val featureValues: List[FeatureValue] = List(
    ScalarValue(key, ts, SBoolean(true)),
    CounterValue(key, ts, 42L),
    NumStatsValue(key, ts, -1.5, 9.0, List(0.1, 0.5, 0.9)),
    PeriodicCounterValue(
      key,
      ts,
      List(PeriodicCounterValue.PeriodicValue(ts, later, 1, 3L), PeriodicCounterValue.PeriodicValue(later, later, 2, -7L))
    ),
    FrequencyValue(key, ts, Map("a" -> 0.25, "b" -> 0.75, "c" -> 0.0)),
    BoundedListValue(key, ts, timeValues),
    MapValue(key, ts, Map("s" -> SString("x"), "d" -> SDouble(1.0), "b" -> SBoolean(false), "e" -> Scalar.Empty))
  )

  /**
   * The negative counter, the repeated "a" entries and the mixed scalar kinds mean that sign,
   * order and duplicates must all come back unchanged.
   */
  val states: List[State] = List(
    ScalarState(key, ts, SString("last")),
    CounterState(key, ts, -3L),
    PeriodicCounterState(key, ts, List(PeriodicCounterState.TimeCounter(ts, 1L), PeriodicCounterState.TimeCounter(later, 5L))),
    BoundedListState(key, ts, timeValues),
    FrequencyState(key, ts, List("a", "b", "a")),
    StatsState(key, ts, List(1.0, 2.0, 4.0)),
    MapState(key, ts, Map("s" -> SString("y"), "n" -> SDouble(-0.5)))
  )

  def encode(write: CodedOutputStream => Unit): Array[Byte] = {
    val bytes = new ByteArrayOutputStream()
    val out   = CodedOutputStream.newInstance(bytes)
    write(out)
    // CodedOutputStream buffers internally, so without this flush the byte array could come back
    // short or empty.
    out.flush()
    bytes.toByteArray
  }
}
