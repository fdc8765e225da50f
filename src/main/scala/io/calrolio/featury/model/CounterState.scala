/*
 * Stores a key, a timestamp and a 64-bit counter as a protobuf message, and mixes in State.
 * serializedSize totals the two nested messages and the varint-encoded counter, then caches the
 * result for writeTo, which emits fields 1 to 3 in order. The companion's parseFrom rebuilds an
 * instance from bytes and requires all three fields, including the counter. messageReads builds
 * from PMessage values, and the descriptor methods point at this type's entry in FeaturyProto.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class CounterState(
    key: _root_.io.calrolio.featury.model.Key,
    ts: _root_.io.calrolio.featury.model.Timestamp,
    value: _root_.scala.Long
) extends scalapb.GeneratedMessage
    with _root_.io.calrolio.featury.model.State
    with scalapb.lenses.Updatable[CounterState] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each nested message adds a tag byte, a varint length and its payload. The counter adds its tag
   * plus a varint. For example, value 300 costs 1 + 2 = 3 bytes. Under standard protobuf int64
   * encoding, any negative value takes 10 varint bytes plus the tag.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = key
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = ts
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    }
    __size
  }
  /**
   * A true size of 0 is cached as 1 and still returned as 0.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes key and ts as length-delimited records, then the counter as a varint. The counter is
   * written even when it is 0, which parseFrom needs because it treats field 3 as required.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = key
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = ts
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = value
      // Field 3 with wire type 0 (varint) is the tag byte 24 matched in parseFrom.
      _output__.writeInt64(3, __v)
    };
  }
  /**
   * Numbers other than 1, 2 or 3 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => key
      case 2 => ts
      case 3 => value
    }
  }
  /**
   * The descriptor must be this message's own, compared by reference, or the require throws
   * IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => key.toPMessage
      case 2 => ts.toPMessage
      case 3 => _root_.scalapb.descriptors.PLong(value)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.CounterState.type = _root_.io.calrolio.featury.model.CounterState
}

object CounterState extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.CounterState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.CounterState] = this
  /**
   * Reads tags until 0. A repeated key or ts merges into the earlier value, a repeated counter
   * overwrites the earlier one, and unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.CounterState = {
    // Three bits, one each for key, ts and value. Each is cleared when its field is read, so input
    // without the counter ends at 0x4 and throws.
    var __requiredFields0: _root_.scala.Long = 0x7L
    var __key: _root_.scala.Option[_root_.io.calrolio.featury.model.Key] = _root_.scala.None
    var __ts: _root_.scala.Option[_root_.io.calrolio.featury.model.Timestamp] = _root_.scala.None
    var __value: _root_.scala.Long = 0L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          __key = _root_.scala.Some(__key.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __ts = _root_.scala.Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 24 =>
          __value = _input__.readInt64()
          __requiredFields0 &= 0xfffffffffffffffbL
        case tag => _input__.skipField(tag)
      }
    }
    // The throw comes before construction, so the defaults below never stand in for a missing
    // field.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.CounterState(
      key = __key.getOrElse(_root_.io.calrolio.featury.model.Key.defaultInstance),
      ts = __ts.getOrElse(_root_.io.calrolio.featury.model.Timestamp.defaultInstance),
      value = __value
    )
  }
  /**
   * Every field is read with .get.get, so a missing key, ts or value throws
   * NoSuchElementException. Non-PMessage input throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.CounterState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.CounterState(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.io.calrolio.featury.model.Key],
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.io.calrolio.featury.model.Timestamp],
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Long]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 16 is this type's position in FeaturyProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(16)
  /**
   * Only fields 1 and 2 hold messages. Field 3 is a scalar, so asking for it throws MatchError
   * like any other unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.calrolio.featury.model.Key
      case 2 => __out = _root_.io.calrolio.featury.model.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily, with a counter of 0.
   */
  lazy val defaultInstance = _root_.io.calrolio.featury.model.CounterState(
    key = _root_.io.calrolio.featury.model.Key.defaultInstance,
    ts = _root_.io.calrolio.featury.model.Timestamp.defaultInstance,
    value = 0L
  )
}
