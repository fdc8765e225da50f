/*
 * Pairs a Timestamp with a Scalar as a message with fields 1 (ts) and 2 (value), both
 * length-delimited; unlike ScalarState it carries no key and is not a State. _typemapper_value
 * converts the Scalar to a ScalarMessage whenever it is sized, written or read out by field
 * number, and converts it back after parsing. serializedSize caches the size that callers need for
 * a length prefix, and the companion's parseFrom refuses input that is missing either field.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class TimeValue(
    ts: _root_.io.calrolio.featury.model.Timestamp,
    value: _root_.io.calrolio.featury.model.Scalar
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TimeValue] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ts
      // A nested Timestamp(5) has a 2-byte body, so this adds 1 tag byte + 1 length byte + 2 = 4
      // bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      // The ScalarMessage built here is built again in writeTo; the two must encode the same value
      // for the length prefix to match.
      val __value = _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toBase(value)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
  /**
   * Both fields are always written, in number order, so parseFrom's required check passes on a
   * round trip.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ts
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toBase(value)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ts
      // Yields the ScalarMessage form, not the Scalar; any other number throws MatchError.
      case 2 => _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toBase(value)
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => ts.toPMessage
      case 2 => _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toBase(value).toPMessage
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.TimeValue.type = _root_.io.calrolio.featury.model.TimeValue
}

object TimeValue extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.TimeValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.TimeValue] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.TimeValue = {
    // Bit 0 marks ts and bit 1 marks value as still missing; reading tag 10 or tag 18 clears the
    // matching bit.
    var __requiredFields0: _root_.scala.Long = 0x3L
    var __ts: _root_.scala.Option[_root_.io.calrolio.featury.model.Timestamp] = _root_.scala.None
    var __value: _root_.scala.Option[_root_.io.calrolio.featury.model.ScalarMessage] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          // A second ts field is merged into the one already read rather than replacing it.
          __ts = _root_.scala.Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __value = _root_.scala.Some(__value.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.ScalarMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case tag => _input__.skipField(tag)
      }
    }
    // Throws InvalidProtocolBufferException if either bit is still set; for example, input holding
    // only a value leaves 0x1.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.TimeValue(
      ts = __ts.getOrElse(_root_.io.calrolio.featury.model.Timestamp.defaultInstance),
      value = _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toCustom(__value.getOrElse(_root_.io.calrolio.featury.model.ScalarMessage.defaultInstance))
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.TimeValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.TimeValue(
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.io.calrolio.featury.model.Timestamp],
        value = _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.io.calrolio.featury.model.ScalarMessage])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message sitting at index 9 of the FeaturyProto message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(9)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.calrolio.featury.model.Timestamp
      case 2 => __out = _root_.io.calrolio.featury.model.ScalarMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.io.calrolio.featury.model.TimeValue(
    ts = _root_.io.calrolio.featury.model.Timestamp.defaultInstance,
    value = _root_.io.calrolio.featury.model.TimeValue._typemapper_value.toCustom(_root_.io.calrolio.featury.model.ScalarMessage.defaultInstance)
  )
  /**
   * Resolves implicitly to Scalar.ScalarTypeMapper, found in the Scalar companion.
   */
  @transient
  private[model] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar] = implicitly[_root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar]]
}
