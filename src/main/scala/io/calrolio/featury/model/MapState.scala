/*
 * Holds an immutable record of a Key, a Timestamp and a map from string names to Scalar values,
 * and encodes it to and decodes it from protobuf binary and ScalaPB's descriptor form. On writing,
 * key and ts go out first, then one length-prefixed ValuesEntry submessage per map pair; the
 * companion's type mapper converts each (String, Scalar) pair to an entry. On parsing, tags are
 * read until end of input, repeated key or ts occurrences are merged, and the entries are folded
 * back into a map. The binary parser insists that key and ts both appear. The encoded size is
 * computed once per instance and then cached.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class MapState(
    key: _root_.io.calrolio.featury.model.Key,
    ts: _root_.io.calrolio.featury.model.Timestamp,
    values: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.io.calrolio.featury.model.Scalar]
) extends scalapb.GeneratedMessage
    with _root_.io.calrolio.featury.model.State
    with scalapb.lenses.Updatable[MapState] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up exactly the bytes writeTo emits, in the same field order: for each submessage, one tag
   * byte, the varint length and the body. For example, a key with a 5-byte body adds 1 + 1 + 5 =
   * 7. If this drifts from writeTo, the length prefixes written by any enclosing message will be
   * wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = key
      // Key is always counted, even when it equals Key.defaultInstance, because writeTo always
      // emits it.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = ts
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each map pair counts as a separate field-3 entry, so an empty map adds nothing.
    values.foreach(__item => {
      val __value = _root_.io.calrolio.featury.model.MapState._typemapper_values.toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    __size
  }
  /**
   * Caches size + 1 so a computed size can never collide with the zero initial value. For example,
   * a size of 12 is stored as 13 and returned as 12. Later calls reuse the cache, which stays
   * correct because every field is immutable.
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
   * Writes fields in number order 1, 2, 3. Each submessage goes out as a tag, then a varint length
   * taken from the child's own serializedSize, then the body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = key
      // writeTag(1, 2) emits byte 10 (1 << 3 | 2), the tag that parseFrom matches for key.
      // Likewise ts gives 18 and each entry gives 26.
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
    // Entries are written in the map's iteration order, each converted to a ValuesEntry first.
    values.foreach { __v =>
      val __m = _root_.io.calrolio.featury.model.MapState._typemapper_values.toBase(__v)
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Gives reflective access by field number. Field 3 comes back as a Seq of ValuesEntry rather
   * than as the map. Any other number outside 1–3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => key
      case 2 => ts
      case 3 => values.iterator.map(_root_.io.calrolio.featury.model.MapState._typemapper_values.toBase(_)).toSeq
    }
  }
  /**
   * Does the same lookup but returns ScalaPB's PValue form. The require compares descriptors by
   * reference and throws IllegalArgumentException for a field that belongs to another message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => key.toPMessage
      case 2 => ts.toPMessage
      case 3 => _root_.scalapb.descriptors.PRepeated(values.iterator.map(_root_.io.calrolio.featury.model.MapState._typemapper_values.toBase(_).toPMessage).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.MapState.type = _root_.io.calrolio.featury.model.MapState
}

object MapState extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.MapState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.MapState] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 10, 18 and 26 are fields 1–3 with the
   * length-delimited wire type. Any other tag is skipped, so unknown fields are dropped rather
   * than kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.MapState = {
    // Bit 0 tracks key and bit 1 tracks ts, and each bit is cleared when its field is seen. For
    // example, input carrying only key leaves 0x3 & ~0x1 = 0x2, which makes the check after the
    // loop throw.
    var __requiredFields0: _root_.scala.Long = 0x3L
    var __key: _root_.scala.Option[_root_.io.calrolio.featury.model.Key] = _root_.scala.None
    var __ts: _root_.scala.Option[_root_.io.calrolio.featury.model.Timestamp] = _root_.scala.None
    val __values = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.io.calrolio.featury.model.Scalar]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          // A second key occurrence is merged into the one already read, via readMessage(input,
          // existing), rather than replacing it.
          __key = _root_.scala.Some(__key.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __ts = _root_.scala.Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          // Each entry is decoded as a ValuesEntry and turned into a pair. When a name repeats,
          // the later pair replaces the earlier one in the built map.
          __values += _root_.io.calrolio.featury.model.MapState._typemapper_values.toCustom(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.MapState.ValuesEntry](_input__))
        case tag => _input__.skipField(tag)
      }
    }
    // Throws InvalidProtocolBufferException, so the getOrElse defaults below only run once both
    // fields have been seen.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.MapState(
      key = __key.getOrElse(_root_.io.calrolio.featury.model.Key.defaultInstance),
      ts = __ts.getOrElse(_root_.io.calrolio.featury.model.Timestamp.defaultInstance),
      values = __values.result()
    )
  }
  /**
   * Builds the message from ScalaPB's PMessage form. key and ts are read with Option.get, so a
   * PMessage lacking either throws NoSuchElementException, while a missing field 3 yields an empty
   * map. Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.MapState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.MapState(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.io.calrolio.featury.model.Key],
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.io.calrolio.featury.model.Timestamp],
        values = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.io.calrolio.featury.model.MapState.ValuesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(_root_.io.calrolio.featury.model.MapState._typemapper_values.toCustom(_)).toMap
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by position 21 in FeaturyProto's message list, and scalaDescriptor uses the
   * same index so both views describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(21)
  /**
   * Returns the companion for a message-typed field. Numbers outside 1–3 throw MatchError before
   * __out is returned, so null never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.calrolio.featury.model.Key
      case 2 => __out = _root_.io.calrolio.featury.model.Timestamp
      case 3 => __out = _root_.io.calrolio.featury.model.MapState.ValuesEntry
    }
    __out
  }
  /**
   * ValuesEntry is the only nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.calrolio.featury.model.MapState.ValuesEntry
  )
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. key and ts are the default instances of their own types, and the
   * map is empty.
   */
  lazy val defaultInstance = _root_.io.calrolio.featury.model.MapState(
    key = _root_.io.calrolio.featury.model.Key.defaultInstance,
    ts = _root_.io.calrolio.featury.model.Timestamp.defaultInstance,
    values = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * Converts in both directions between a wire entry and a map pair, for example ValuesEntry("a",
   * s) to ("a", s) and back. Both writing and parsing of field 3 go through it.
   */
  @transient
  private[model] val _typemapper_values: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.MapState.ValuesEntry, (_root_.scala.Predef.String, _root_.io.calrolio.featury.model.Scalar)] =
    _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.MapState.ValuesEntry, (_root_.scala.Predef.String, _root_.io.calrolio.featury.model.Scalar)](__m => (__m.key, __m.value))(__p => _root_.io.calrolio.featury.model.MapState.ValuesEntry(__p._1, __p._2))

  /**
   * Represents one map pair as its own message: field 1 is the name and field 2 is the Scalar,
   * which travels on the wire as a ScalarMessage.
   */
  @SerialVersionUID(0L)
  final case class ValuesEntry(
      key: _root_.scala.Predef.String,
      value: _root_.io.calrolio.featury.model.Scalar
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ValuesEntry] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeStringSize(1, key) counts the tag, the length prefix and the UTF-8 bytes, so "ab"
     * takes 1 + 1 + 2 = 4. The value is sized after conversion to ScalarMessage, because that is
     * the form writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = key
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }

      {
        val __value = _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toBase(value)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Uses the same size-plus-one cache as the enclosing message.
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
     * Both fields are always written, even an empty name or a default value, which matches the
     * size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = key
        _output__.writeString(1, __v)
      };
      {
        val __v = _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toBase(value)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Field 2 yields the ScalarMessage form, not the Scalar.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => key
        case 2 => _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toBase(value)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(key)
        case 2 => _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toBase(value).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.io.calrolio.featury.model.MapState.ValuesEntry.type = _root_.io.calrolio.featury.model.MapState.ValuesEntry
  }

  object ValuesEntry extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.MapState.ValuesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.MapState.ValuesEntry] = this
    /**
     * Has no required-field check. A missing name becomes "" and a missing value becomes the
     * Scalar mapped from ScalarMessage.defaultInstance. readStringRequireUtf8 throws on a name
     * that is not valid UTF-8.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.MapState.ValuesEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[_root_.io.calrolio.featury.model.ScalarMessage] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        (_tag__ : @_root_.scala.annotation.switch) match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // A repeated value field is merged into the one read earlier.
            __value = _root_.scala.Some(__value.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.ScalarMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      _root_.io.calrolio.featury.model.MapState.ValuesEntry(
        key = __key,
        value = _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toCustom(__value.getOrElse(_root_.io.calrolio.featury.model.ScalarMessage.defaultInstance))
      )
    }
    /**
     * Fields missing from the PMessage get the same defaults as in parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.MapState.ValuesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        _root_.io.calrolio.featury.model.MapState.ValuesEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).getOrElse(""),
          value = _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.io.calrolio.featury.model.ScalarMessage]]).getOrElse(_root_.io.calrolio.featury.model.ScalarMessage.defaultInstance))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This message is the first nested type of the MapState descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = _root_.io.calrolio.featury.model.MapState.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = _root_.io.calrolio.featury.model.MapState.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 2 is message-typed, so field 1 or any other number throws MatchError.
        case 2 => __out = _root_.io.calrolio.featury.model.ScalarMessage
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = _root_.io.calrolio.featury.model.MapState.ValuesEntry(
      key = "",
      value = _root_.io.calrolio.featury.model.MapState.ValuesEntry._typemapper_value.toCustom(_root_.io.calrolio.featury.model.ScalarMessage.defaultInstance)
    )
    /**
     * Resolved from an implicit TypeMapper in scope; every read and write of value passes through
     * this Scalar/ScalarMessage conversion.
     */
    @transient
    private[model] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar] = implicitly[_root_.scalapb.TypeMapper[_root_.io.calrolio.featury.model.ScalarMessage, _root_.io.calrolio.featury.model.Scalar]]
  }
}
