/*
 * Checks that feature values survive protobuf encoding: each sample goes out through its wrapping
 * message and back. Hand-written wire bytes from Samples.encode probe required fields, map entries
 * with a part missing, and packed repeated doubles. A missing required field must make parseFrom
 * throw, while an empty wrapper message gives None. Java serialization of the wrapper must keep
 * both equality and the exact bytes.
 */
package io.calrolio.featury.model

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FeatureValueTest {
  @Test def eachFeatureValueComesBackFromItsBytes(): Unit =
    for (value <- Samples.featureValues)
      assertEquals(Some(value), FeatureValueMessage.parseFrom(value.asMessage.toByteArray).toFeatureValue)

  @Test def emptyMessageHasNoFeatureValue(): Unit =
    assertEquals(None, FeatureValueMessage.parseFrom(Array.emptyByteArray).toFeatureValue)

  @Test def counterValueWithoutTsIsRefused(): Unit = {
    val withoutTs = Samples.encode { out =>
      out.writeBytes(1, Samples.key.toByteString)
      // Field 2, the timestamp, is left out, so parsing must fail instead of filling in a default.
      out.writeInt64(3, 42L)
    }
    assertThrows(classOf[InvalidProtocolBufferException], () => CounterValue.parseFrom(withoutTs))
  }

  @Test def mapEntryFieldsAreOptionalOnTheWire(): Unit = {
    // This map entry holds only field 1, so its value is expected to default to 0.0 for
    // frequencies and to Scalar.Empty for maps.
    val keyOnlyEntry = Samples.encode(_.writeString(1, "a"))
    val bytes = Samples.encode { out =>
      out.writeBytes(1, Samples.key.toByteString)
      out.writeBytes(2, Samples.ts.toByteString)
      out.writeByteArray(3, keyOnlyEntry)
    }
    assertEquals(Map("a" -> 0.0), FrequencyValue.parseFrom(bytes).values)
    assertEquals(Map("a" -> Scalar.Empty), MapValue.parseFrom(bytes).values)
  }

  @Test def packedQuantilesAreRead(): Unit = {
    val packed = Samples.encode { out =>
      out.writeBytes(1, Samples.key.toByteString)
      out.writeBytes(2, Samples.ts.toByteString)
      out.writeDouble(3, 0.0)
      out.writeDouble(4, 1.0)
      // Wire type 2 marks a length-delimited packed field, and its 16 bytes are exactly two 8-byte
      // doubles.
      out.writeTag(5, 2)
      out.writeUInt32NoTag(16)
      out.writeDoubleNoTag(0.25)
      out.writeDoubleNoTag(0.75)
    }
    assertEquals(List(0.25, 0.75), NumStatsValue.parseFrom(packed).quantiles)
  }

  @Test def featureValueMessageSurvivesJavaSerialization(): Unit =
    for (value <- Samples.featureValues) {
      val message = value.asMessage
      val buffer  = new ByteArrayOutputStream()
      val out     = new ObjectOutputStream(buffer)
      out.writeObject(message)
      out.close()
      val back = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray)).readObject()
      assertEquals(message, back)
      assertArrayEquals(message.toByteArray, back.asInstanceOf[FeatureValueMessage].toByteArray)
    }
}
