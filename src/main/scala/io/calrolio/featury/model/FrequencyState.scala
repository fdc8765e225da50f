/*
 * Holds a protobuf message with a required key, a required timestamp and a repeated list of
 * strings, stored as an immutable case class. It writes the message to the protobuf wire format
 * through writeTo, which relies on serializedSize for the length prefixes of the nested messages.
 * The companion reads the same format back in parseFrom and rejects input that lacks the key or
 * the timestamp. It also rebuilds the message from descriptor-based PMessage values and offers
 * lenses and copy-based setters. Every change returns a new instance rather than changing this
 * one.
 */
package io.calrolio.featury.model

/** FrequencyState holds the collected string values of a feature
  *
  * @param values
  *   collected values
  */
@SerialVersionUID(0L)
final case class FrequencyState(
    key: _root_.io.calrolio.featury.model.Key,
    ts: _root_.io.calrolio.featury.model.Timestamp,
    values: _root_.scala.List[_root_.scala.Predef.String]
) extends scalapb.GeneratedMessage
    with _root_.io.calrolio.featury.model.State
    with scalapb.lenses.Updatable[FrequencyState] {
  /**
   * Because the field is transient, Java serialization leaves it at 0 and the size is simply
   * computed again, and each copy-made instance also starts at 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each nested message costs one tag byte, a varint length and its body, so a 5-byte key body
   * adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = key
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = ts
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Each string is counted as its own field-3 record, tag and length prefix included, so an
    // empty list adds nothing.
    values.foreach(__item => {
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    })
    __size
  }
  /**
   * If the computed size is 0, it is stored as 1 and 0 is still returned, so a message of size 0
   * is not recomputed on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored shifted by one so that 0 means "not computed yet"
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are written in number order, and wire type 2 means length-delimited. The length written
   * before each nested body must equal that body's serializedSize, or a reader would split the
   * bytes in the wrong place.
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
    // The list is not packed, so each string becomes a separate field-3 record, in list order.
    values.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
  }
  def withKey(__v: _root_.io.calrolio.featury.model.Key): FrequencyState = copy(key = __v)
  def withTs(__v: _root_.io.calrolio.featury.model.Timestamp): FrequencyState = copy(ts = __v)
  def clearValues = copy(values = _root_.scala.List.empty)
  def addValues(__vs: _root_.scala.Predef.String*): FrequencyState = addAllValues(__vs)
  /**
   * The new strings are appended after the existing ones, and List append copies the current list
   * first.
   */
  def addAllValues(__vs: Iterable[_root_.scala.Predef.String]): FrequencyState =
    copy(values = values ++ __vs)
  def withValues(__v: _root_.scala.List[_root_.scala.Predef.String]): FrequencyState =
    copy(values = __v)
  /**
   * Any number other than 1, 2 or 3 falls through the unchecked match and throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => key
      case 2 => ts
      case 3 => values
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails this require with an IllegalArgumentException
    // before the match is reached.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => key.toPMessage
      case 2 => ts.toPMessage
      case 3 => _root_.scalapb.descriptors.PRepeated(values.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.calrolio.featury.model.FrequencyState.type = io.calrolio.featury.model.FrequencyState
  // @@protoc_insertion_point(GeneratedMessage[io.calrolio.featury.FrequencyState])
}

object FrequencyState extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.FrequencyState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.FrequencyState] = this
  /**
   * Each tag packs the field number and wire type as number * 8 + type, so 10, 18 and 26 are
   * fields 1, 2 and 3, all length-delimited. A read tag of 0 ends the loop. A key or timestamp
   * that appears more than once is merged into the value read earlier rather than replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.FrequencyState = {
    // Bit 0 stands for the key and bit 1 for the timestamp, and each is cleared when its field is
    // read. If only the key arrives, 0x2 remains and parsing throws.
    var __requiredFields0: _root_.scala.Long = 0x3L
    var __key: _root_.scala.Option[_root_.io.calrolio.featury.model.Key] = _root_.scala.None
    var __ts: _root_.scala.Option[_root_.io.calrolio.featury.model.Timestamp] = _root_.scala.None
    val __values =
      _root_.scala.collection.immutable.List.newBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          __key = Some(__key.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __ts = Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Timestamp](_input__))(
            _root_.scalapb.LiteParser.readMessage(_input__, _)
          ))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __values += _input__.readStringRequireUtf8()
        // Fields with unknown numbers are skipped, and their contents are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    io.calrolio.featury.model.FrequencyState(
      key = __key.getOrElse(_root_.io.calrolio.featury.model.Key.defaultInstance),
      ts = __ts.getOrElse(_root_.io.calrolio.featury.model.Timestamp.defaultInstance),
      values = __values.result()
    )
  }
  /**
   * A map without the key or timestamp entry fails on the bare get with a NoSuchElementException,
   * while a missing values entry becomes an empty list.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.FrequencyState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.calrolio.featury.model.FrequencyState(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.io.calrolio.featury.model.Key],
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.io.calrolio.featury.model.Timestamp],
        values = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.List[_root_.scala.Predef.String]]).getOrElse(_root_.scala.List.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must use the same position in the shared file's message list,
   * or reflection would describe a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(20)
  /**
   * Only fields 1 and 2 hold messages, so any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.Key
      case 2 => __out = io.calrolio.featury.model.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance uses the default key and timestamp with no values, and lazy means it is
   * built on first access.
   */
  lazy val defaultInstance = io.calrolio.featury.model.FrequencyState(
    key = _root_.io.calrolio.featury.model.Key.defaultInstance,
    ts = _root_.io.calrolio.featury.model.Timestamp.defaultInstance,
    values = _root_.scala.List.empty
  )
  /**
   * Each lens reads one field and sets it through copy, so composed updates through the outer type
   * never change the original.
   */
  implicit class FrequencyStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.FrequencyState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.FrequencyState](_l) {
    def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.Key] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def ts: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.Timestamp] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
    def values: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.List[_root_.scala.Predef.String]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val TS_FIELD_NUMBER = 2
  final val VALUES_FIELD_NUMBER = 3
  /**
   * Takes the fields by position and builds exactly what the case-class apply would.
   */
  def of(
      key: _root_.io.calrolio.featury.model.Key,
      ts: _root_.io.calrolio.featury.model.Timestamp,
      values: _root_.scala.List[_root_.scala.Predef.String]
  ): _root_.io.calrolio.featury.model.FrequencyState = _root_.io.calrolio.featury.model.FrequencyState(
    key,
    ts,
    values
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[io.calrolio.featury.FrequencyState])
}
