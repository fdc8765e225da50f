/*
 * Wraps one String as a protobuf message with a single required field 1, encoded as
 * length-prefixed UTF-8, and mixes in Scalar. serializedSize caches the byte count and writeTo
 * emits the field. The companion's parseFrom reads the field back and throws if it is absent, and
 * getField and messageReads convert to and from ScalaPB's PString form.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class SString(
    value: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with _root_.io.calrolio.featury.model.Scalar
    with scalapb.lenses.Updatable[SString] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = value
      // Size is a tag byte, a varint length and the UTF-8 bytes. "abc" costs 1 + 1 + 3 = 5, and a
      // 200-byte string costs 1 + 2 + 200 = 203.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = value
      // Written unconditionally, since parseFrom rejects input that lacks field 1.
      _output__.writeString(1, __v)
    };
  }
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => value
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(value)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.SString.type = _root_.io.calrolio.featury.model.SString
}

object SString extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.SString] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.SString] = this
  /**
   * Tag 10 is field 1 as length-delimited, and other tags are skipped. readStringRequireUtf8
   * throws InvalidProtocolBufferException on bytes that are not valid UTF-8. A missing field
   * leaves bit 0 set and the check below throws; if several arrive, the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.SString = {
    var __requiredFields0: _root_.scala.Long = 0x1L
    var __value: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          __value = _input__.readStringRequireUtf8()
          __requiredFields0 &= 0xfffffffffffffffeL
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.SString(
      value = __value
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.SString] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws IllegalArgumentException if any key in the map belongs to another message's
      // descriptor. The .get below throws NoSuchElementException if field 1 is missing.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.SString(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this type's position in FeaturyProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(3)
  /**
   * No field holds a message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.io.calrolio.featury.model.SString(
    value = ""
  )
}
