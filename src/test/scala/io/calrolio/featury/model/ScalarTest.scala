/*
 * Round-trips each non-empty scalar kind through ScalarMessage and pins down the empty case. A
 * message with no case set decodes to Scalar.Empty, and Scalar.Empty in turn encodes to zero
 * bytes.
 */
package io.calrolio.featury.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ScalarTest {
  @Test def eachScalarComesBackFromItsBytes(): Unit =
    for (scalar <- List[Scalar](SString("hello"), SDouble(-2.75), SBoolean(true)))
      assertEquals(scalar, ScalarMessage.parseFrom(scalar.asMessage.toByteArray).toScalar)

  @Test def messageWithNoCaseIsEmpty(): Unit = {
    assertEquals(Scalar.Empty, ScalarMessage.parseFrom(Array.emptyByteArray).toScalar)
    assertEquals(0, Scalar.Empty.asMessage.serializedSize)
  }

  @Test def scalarValueComesBackFromItsBytes(): Unit = {
    val value = ScalarValue(Samples.key, Samples.ts, SString("abc"))
    assertEquals(value, ScalarValue.parseFrom(value.toByteArray))
  }
}
