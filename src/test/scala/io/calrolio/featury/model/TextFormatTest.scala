/*
 * Runs every sample message, plus one ScopeKey, through protobuf text format and through the Java
 * descriptor. Both must read back exactly what the Scala code writes.
 */
package io.calrolio.featury.model

import com.google.protobuf.DynamicMessage
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TextFormatTest {
  private val messages: List[scalapb.GeneratedMessage] =
    Samples.featureValues.map(_.asMessage) ++ Samples.states.map(_.asMessage) :+
      ScopeKey(Key.Namespace("ns"), Key.Scope("user"), Key.Tenant("t1"), Key.Id("u42"))

  @Test def textFormatComesBackEqual(): Unit =
    for (message <- messages) {
      // The companion is typed with a wildcard, so it is cast to let fromAscii return a
      // GeneratedMessage that can be compared.
      val companion = message.companion.asInstanceOf[scalapb.GeneratedMessageCompanion[scalapb.GeneratedMessage]]
      assertEquals(Right(message), scalapb.TextFormat.fromAscii(companion, message.toProtoString))
    }

  @Test def javaDescriptorsReadTheBytes(): Unit =
    for (message <- messages) {
      val bytes = message.toByteArray
      // DynamicMessage parses using only the descriptor, so re-encoding must give identical bytes.
      assertArrayEquals(bytes, DynamicMessage.parseFrom(message.companion.javaDescriptor, bytes).toByteArray)
    }
}
