/*
 * A protobuf message that pairs a key and a timestamp with a scalar value, and handles its binary
 * encoding, decoding, reflective field access and lenses. The value is held as a Scalar but
 * travels on the wire as a ScalarMessage. Every path that touches bytes or descriptors converts it
 * through _typemapper_value: toBase when sizing, writing or reading fields, and toCustom when
 * parsing or building defaults. serializedSize caches the result of __computeSerializedSize.
 * writeTo relies on that size agreeing with the bytes it emits, and parseFrom rejects input that
 * lacks any of the three fields.
 */
package io.calrolio.featury.model

/** @param key
  *   feature value key
  * @param ts
  *   feature value timestamp
  * @param value
  *   feature value itself
  */
@SerialVersionUID(0L)
final case class ScalarValue(
    key: io.calrolio.featury.model.Key,
    ts: io.calrolio.featury.model.Timestamp,
    value: io.calrolio.featury.model.Scalar
    ) extends scalapb.GeneratedMessage with io.calrolio.featury.model.FeatureValue with scalapb.lenses.Updatable[ScalarValue] {
    /**
     * Cache for the encoded size, where 0 means not yet computed; being transient, it starts at 0
     * again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Each field costs one tag byte, a varint length and the nested payload. For example, a
      // 5-byte key payload adds 1 + 1 + 5 = 7 bytes.
      var __size = 0
      
      {
        val __value = key
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = ts
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The value is measured in its ScalarMessage form, so the size matches what writeTo
        // writes.
        val __value = ScalarValue._typemapper_value.toBase(value)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The cache stores size plus one so that an empty message (size 0) is still cached. A
        // computed size of 12 is stored as 13 and returned as 12.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields 1, 2 and 3 in order, each as wire type 2 (length-delimited). The length prefix
     * comes from each nested serializedSize, so that must match the nested writeTo output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = key
        // Field 1 with wire type 2 encodes as tag byte 10, which parseFrom matches.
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
        val __v = ScalarValue._typemapper_value.toBase(value)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def withKey(__v: io.calrolio.featury.model.Key): ScalarValue = copy(key = __v)
    def withTs(__v: io.calrolio.featury.model.Timestamp): ScalarValue = copy(ts = __v)
    def withValue(__v: io.calrolio.featury.model.Scalar): ScalarValue = copy(value = __v)
    /**
     * Field numbers other than 1 to 3 throw a MatchError; the unchecked annotation only silences
     * the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => key
        case 2 => ts
        case 3 => {
          val __t = ScalarValue._typemapper_value.toBase(value)
          // Returns null only if the type mapper yields null for the value.
          if (__t eq null) null else __t.asInstanceOf[_root_.scala.Any]
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => key.toPMessage
        case 2 => ts.toPMessage
        case 3 => ScalarValue._typemapper_value.toBase(value).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.calrolio.featury.model.ScalarValue.type = io.calrolio.featury.model.ScalarValue
    // @@protoc_insertion_point(GeneratedMessage[featury.ScalarValue])
}

object ScalarValue extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScalarValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScalarValue] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.ScalarValue = {
    // One bit per required field, 7 = 0b111. Each field read clears its bit. If only key and ts
    // arrive, 7 & ~1 & ~2 = 4 remains and parsing throws.
    var __requiredFields0: _root_.scala.Long = 7L
    var __key: _root_.scala.Option[io.calrolio.featury.model.Key] = _root_.scala.None
    var __ts: _root_.scala.Option[io.calrolio.featury.model.Timestamp] = _root_.scala.None
    var __value: _root_.scala.Option[io.calrolio.featury.model.ScalarMessage] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of the field merges into the earlier message instead of
          // replacing it.
          __key = _root_.scala.Some(__key.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Key](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __ts = _root_.scala.Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __value = _root_.scala.Some(__value.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.ScalarMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffbL
        // Unknown tags are skipped and their contents are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    // The default fallbacks only satisfy the types, since the bitmask check has already ensured
    // all three fields were seen.
    io.calrolio.featury.model.ScalarValue(
        key = __key.getOrElse(io.calrolio.featury.model.Key.defaultInstance),
        ts = __ts.getOrElse(io.calrolio.featury.model.Timestamp.defaultInstance),
        value = ScalarValue._typemapper_value.toCustom(__value.getOrElse(io.calrolio.featury.model.ScalarMessage.defaultInstance))
    )
  }
  /**
   * Each of the three fields must be present in the map, otherwise the .get calls throw
   * NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.ScalarValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.calrolio.featury.model.ScalarValue(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[io.calrolio.featury.model.Key],
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[io.calrolio.featury.model.Timestamp],
        value = ScalarValue._typemapper_value.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[io.calrolio.featury.model.ScalarMessage])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 must point to the same message in both the Java and the Scala descriptor lists of
   * FeaturyProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(6)
  /**
   * Maps each message-typed field to its companion. Numbers outside 1 to 3 throw a MatchError, so
   * the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.Key
      case 2 => __out = io.calrolio.featury.model.Timestamp
      case 3 => __out = io.calrolio.featury.model.ScalarMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily from the nested defaults, with the value converted to a Scalar through the type
   * mapper.
   */
  lazy val defaultInstance = io.calrolio.featury.model.ScalarValue(
    key = io.calrolio.featury.model.Key.defaultInstance,
    ts = io.calrolio.featury.model.Timestamp.defaultInstance,
    value = ScalarValue._typemapper_value.toCustom(io.calrolio.featury.model.ScalarMessage.defaultInstance)
  )
  /**
   * Lets a lens ending at a ScalarValue be extended to one of its fields, such as lens.value, by
   * copying the message with that field replaced.
   */
  implicit class ScalarValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.ScalarValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.ScalarValue](_l) {
    def key: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Key] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def ts: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Timestamp] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Scalar] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val TS_FIELD_NUMBER = 2
  final val VALUE_FIELD_NUMBER = 3
  /**
   * Resolved implicitly when the companion is initialised; an implicit TypeMapper between
   * ScalarMessage and Scalar must be in scope for this to compile.
   */
  @transient
  private[model] val _typemapper_value: _root_.scalapb.TypeMapper[io.calrolio.featury.model.ScalarMessage, io.calrolio.featury.model.Scalar] = implicitly[_root_.scalapb.TypeMapper[io.calrolio.featury.model.ScalarMessage, io.calrolio.featury.model.Scalar]]
  /**
   * Builds a message from positional arguments without any conversion.
   */
  def of(
    key: io.calrolio.featury.model.Key,
    ts: io.calrolio.featury.model.Timestamp,
    value: io.calrolio.featury.model.Scalar
  ): _root_.io.calrolio.featury.model.ScalarValue = _root_.io.calrolio.featury.model.ScalarValue(
    key,
    ts,
    value
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[featury.ScalarValue])
}
