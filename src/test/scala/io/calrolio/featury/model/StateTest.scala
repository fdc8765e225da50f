/*
 * Round-trips every sample state through StateMessage and expects None from an empty message. A
 * FrequencyState whose key, field 1, is missing must be refused.
 */
package io.calrolio.featury.model

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StateTest {
  @Test def eachStateComesBackFromItsBytes(): Unit =
    for (state <- Samples.states)
      assertEquals(Some(state), StateMessage.parseFrom(state.asMessage.toByteArray).toState)

  @Test def emptyMessageHasNoState(): Unit =
    assertEquals(None, StateMessage.parseFrom(Array.emptyByteArray).toState)

  @Test def frequencyStateWithoutKeyIsRefused(): Unit = {
    val withoutKey = Samples.encode { out =>
      out.writeBytes(2, Samples.ts.toByteString)
      // A list entry is present here, so the missing key is the only cause of failure.
      out.writeString(3, "a")
    }
    assertThrows(classOf[InvalidProtocolBufferException], () => FrequencyState.parseFrom(withoutKey))
  }
}
