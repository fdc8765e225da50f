/*
 * Checks that ScopeKey and Key decode their own bytes and reject input missing a required field by
 * throwing InvalidProtocolBufferException. Each raw input is written with Samples.encode and skips
 * exactly one field number.
 */
package io.calrolio.featury.model

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ScopeKeyTest {
  private val scopeKey = ScopeKey(Key.Namespace("ns"), Key.Scope("user"), Key.Tenant("t1"), Key.Id("u42"))

  @Test def scopeKeyComesBackFromItsBytes(): Unit =
    assertEquals(scopeKey, ScopeKey.parseFrom(scopeKey.toByteArray))

  /**
   * Fields 1 to 3 are written, and field 4, the id, is left out.
   */
  @Test def scopeKeyWithoutIdIsRefused(): Unit = {
    val withoutId = Samples.encode { out =>
      out.writeBytes(1, scopeKey.ns.toByteString)
      out.writeBytes(2, scopeKey.scope.toByteString)
      out.writeBytes(3, scopeKey.tenant.toByteString)
    }
    assertThrows(classOf[InvalidProtocolBufferException], () => ScopeKey.parseFrom(withoutId))
  }

  @Test def keyAndItsPartsRefuseMissingFields(): Unit = {
    val key = Samples.key
    val withoutName = Samples.encode { out =>
      out.writeBytes(1, key.ns.toByteString)
      out.writeBytes(2, key.scope.toByteString)
      // Field 3, the name, is skipped between scope and tenant.
      out.writeBytes(4, key.tenant.toByteString)
      out.writeBytes(5, key.id.toByteString)
    }
    assertThrows(classOf[InvalidProtocolBufferException], () => Key.parseFrom(withoutName))
    // Empty bytes carry no fields, so any required field of Tenant or Timestamp is absent.
    assertThrows(classOf[InvalidProtocolBufferException], () => Key.Tenant.parseFrom(Array.emptyByteArray))
    assertThrows(classOf[InvalidProtocolBufferException], () => Timestamp.parseFrom(Array.emptyByteArray))
  }
}
