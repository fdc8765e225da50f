/*
 * Wraps a single Long as a message with one required int64 field, number 1, and is used nested
 * inside the state and value messages. writeTo always emits the field, even when it is 0, so a
 * parsed copy passes the required check. serializedSize caches the varint size for callers that
 * prefix this message with its length.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class Timestamp(
    ts: _root_.scala.Long
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Timestamp] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ts
      // One tag byte plus the varint: ts = 5 gives 2 bytes, 300 gives 3, and any negative value
      // takes a 10-byte varint for a total of 11.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // Stored with + 1 so that 0 can mean not yet computed; a real size here is at least 2.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ts
      // Tag byte 8 (field 1, wire type 0) is what parseFrom matches.
      _output__.writeInt64(1, __v)
    };
  }
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ts
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PLong(ts)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.Timestamp.type = _root_.io.calrolio.featury.model.Timestamp
}

object Timestamp extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Timestamp] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Timestamp] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Timestamp = {
    // Bit 0 stays set until tag 8 is seen, so an empty input throws below even though 0 would be a
    // valid ts.
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __ts: _root_.scala.Long = 0L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 8 =>
          // A repeated field 1 overwrites the earlier value, so the last one wins.
          __ts = _input__.readInt64()
          __requiredFields0 &= 0xfffffffffffffffeL
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.Timestamp(
      ts = __ts
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Timestamp] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.Timestamp(
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Long]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(1)
  /**
   * No field holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.io.calrolio.featury.model.Timestamp(
    ts = 0L
  )
}
