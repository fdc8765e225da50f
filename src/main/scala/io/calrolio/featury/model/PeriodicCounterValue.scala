/*
 * Defines a protobuf message that pairs a Key and a Timestamp with a list of nested entries, each
 * holding start and end Timestamps, an Int periods count and a Long value. It also provides the
 * binary encoding, decoding and reflective access for that message. Encoding calls serializedSize,
 * which caches its result on the instance, before writeTo emits every field in field-number order
 * as a length-prefixed record. parseFrom reverses this by reading tags until end of input, and it
 * throws if any field it tracks as required never appeared. getField and messageReads convert to
 * and from scalapb's descriptor-based PValue form, while the with/add methods and the lens classes
 * return modified copies instead of changing an instance.
 */
package io.calrolio.featury.model
@SerialVersionUID(0L)
final case class PeriodicCounterValue(
    key: io.calrolio.featury.model.Key,
    ts: io.calrolio.featury.model.Timestamp,
    values: _root_.scala.collection.immutable.List[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]
) extends scalapb.GeneratedMessage with io.calrolio.featury.model.FeatureValue with scalapb.lenses.Updatable[PeriodicCounterValue] {
    /**
     * Caches the encoded size plus one, so that 0 means "not yet computed". Being transient, it
     * comes back as 0 after Java deserialization and is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field costs one tag byte, plus a varint holding the payload length, plus the payload
     * itself. One tag byte is enough because the tags for fields 1 to 3 with wire type 2 are 10,
     * 18 and 26, all below 128.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = key
        // Key is counted even when it equals its default, because writeTo always emits it and the
        // two must agree byte for byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = ts
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element becomes its own field-3 record, so a list of three entries adds three
      // tag bytes, three length varints and three payloads.
      values.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The stored value is offset by one, so a real size of 0 is cached as 1 and is not
      // recomputed on every call. For example, a computed size of 37 is stored as 38 and returned
      // as 38 - 1 = 37.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The order here (key, ts, then values in list order) matches the order used when computing
     * the size. Each nested message writes its length from serializedSize before its body, so a
     * size that is wrong or stale would corrupt the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = key
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which is the byte 10
        // that parseFrom matches.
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
      // Elements are written in list order, and parseFrom appends them in the order read, so a
      // round trip keeps the list order.
      values.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withKey(__v: io.calrolio.featury.model.Key): PeriodicCounterValue = copy(key = __v)
    def withTs(__v: io.calrolio.featury.model.Timestamp): PeriodicCounterValue = copy(ts = __v)
    /**
     * Like every with/add method here, this returns a new copy through copy, and the copy starts
     * with a fresh size cache.
     */
    def clearValues = copy(values = _root_.scala.collection.immutable.List.empty)
    def addValues(__vs: io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue *): PeriodicCounterValue = addAllValues(__vs)
    /**
     * Appends the new entries after the existing ones. List ++ rebuilds the existing list, so the
     * cost grows with the length of the current values list.
     */
    def addAllValues(__vs: Iterable[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]): PeriodicCounterValue = copy(values = values ++ __vs)
    def withValues(__v: _root_.scala.collection.immutable.List[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]): PeriodicCounterValue = copy(values = __v)
    /**
     * The match is unchecked, so any number other than 1, 2 or 3 throws a MatchError instead of
     * returning a value.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => key
        case 2 => ts
        case 3 => values
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type. The check uses reference
      // equality, so the descriptor must be the very instance held by this companion.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => key.toPMessage
        case 2 => ts.toPMessage
        // The repeated field becomes a PRepeated holding one PMessage per entry, in list order,
        // collected into a Vector.
        case 3 => _root_.scalapb.descriptors.PRepeated(values.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.calrolio.featury.model.PeriodicCounterValue.type = io.calrolio.featury.model.PeriodicCounterValue
}

object PeriodicCounterValue extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.PeriodicCounterValue] {
  /**
   * A nested message with four fields. It is encoded inside the outer message as a field-3 record
   * and has its own size cache and parser.
   */
  @SerialVersionUID(0L)
  final case class PeriodicValue(
      start: io.calrolio.featury.model.Timestamp,
      end: io.calrolio.featury.model.Timestamp,
      periods: _root_.scala.Int,
      value: _root_.scala.Long
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PeriodicValue] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = start
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = end
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = periods
          // computeInt32Size already includes the tag for field 3. A negative periods value is
          // sign-extended to a 10-byte varint in standard protobuf encoding, so it costs far more
          // than a small positive one.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        };
        
        {
          val __value = value
          // The varint size grows with the magnitude of value; a negative Long always takes 10
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // This uses the same plus-one caching scheme as the outer message's serializedSize.
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * All four fields are always written, including periods = 0 and value = 0, so every encoded
       * entry carries all the fields its parser requires.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = start
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = end
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = periods
          // writeInt32 writes tag 24 (field 3, varint) followed by the value, which is the case
          // parseFrom matches for periods.
          _output__.writeInt32(3, __v)
        };
        {
          val __v = value
          _output__.writeInt64(4, __v)
        };
      }
      def withStart(__v: io.calrolio.featury.model.Timestamp): PeriodicValue = copy(start = __v)
      def withEnd(__v: io.calrolio.featury.model.Timestamp): PeriodicValue = copy(end = __v)
      def withPeriods(__v: _root_.scala.Int): PeriodicValue = copy(periods = __v)
      def withValue(__v: _root_.scala.Long): PeriodicValue = copy(value = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => start
          case 2 => end
          case 3 => periods
          case 4 => value
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => start.toPMessage
          case 2 => end.toPMessage
          case 3 => _root_.scalapb.descriptors.PInt(periods)
          case 4 => _root_.scalapb.descriptors.PLong(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue.type = io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue
  }
  
  object PeriodicValue extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue] = this
    /**
     * Reads tag by tag until readTag returns 0 at end of input. Unknown fields are skipped, and
     * the last value read wins for scalar fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue = {
      var __start: _root_.scala.Option[io.calrolio.featury.model.Timestamp] = _root_.scala.None
      var __end: _root_.scala.Option[io.calrolio.featury.model.Timestamp] = _root_.scala.None
      var __periods: _root_.scala.Int = 0
      var __value: _root_.scala.Long = 0L
      // Bits 0 to 3 (15 = 1+2+4+8) stand for fields 1 to 4, and each field clears its bit when
      // read. If, for instance, periods never arrives, bit 2 stays set, the mask ends at 4 rather
      // than 0, and the parse throws.
      var `_requiredFields` = 15L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If start appears more than once, the later occurrence is merged into the one already
            // read instead of replacing it.
            __start = Some(__start.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            `_requiredFields` &= 0xfffffffffffffffeL
          case 18 =>
            __end = Some(__end.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            `_requiredFields` &= 0xfffffffffffffffdL
          case 24 =>
            __periods = _input__.readInt32()
            `_requiredFields` &= 0xfffffffffffffffbL
          case 32 =>
            __value = _input__.readInt64()
            `_requiredFields` &= 0xfffffffffffffff7L
          // Unknown tags, and known field numbers arriving with an unexpected wire type, fall
          // through to skipField, so they do not clear any required bit.
          case tag => _input__.skipField(tag)
        }
      }
      if (`_requiredFields` != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue(
          start = __start.getOrElse(io.calrolio.featury.model.Timestamp.defaultInstance),
          end = __end.getOrElse(io.calrolio.featury.model.Timestamp.defaultInstance),
          periods = __periods,
          value = __value
      )
    }
    /**
     * Builds an entry from a PMessage. Each field is taken with .get, so a map missing any of the
     * four fields throws NoSuchElementException rather than using a default.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue(
          start = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[io.calrolio.featury.model.Timestamp],
          end = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[io.calrolio.featury.model.Timestamp],
          periods = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Int],
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Long]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The nested type is found by its position among the outer message's nested types, so it
     * depends on the order of declarations in the schema.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.calrolio.featury.model.PeriodicCounterValue.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.calrolio.featury.model.PeriodicCounterValue.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 1 and 2 hold messages. Any other number hits the unchecked match and throws
     * MatchError, so the null initial value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.calrolio.featury.model.Timestamp
        case 2 => __out = io.calrolio.featury.model.Timestamp
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Nil
    /**
     * There are no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * This is lazy, so it is built on first access and not when the companion object loads.
     */
    lazy val defaultInstance = io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue(
      start = io.calrolio.featury.model.Timestamp.defaultInstance,
      end = io.calrolio.featury.model.Timestamp.defaultInstance,
      periods = 0,
      value = 0L
    )
    /**
     * Lets a lens focused on an entry be extended with .start, .end, .periods or .value. Each
     * returned lens updates the entry through copy, so the whole path is rebuilt immutably.
     */
    implicit class PeriodicValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue](_l) {
      def start: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Timestamp] = field(_.start)((c_, f_) => c_.copy(start = f_))
      def end: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Timestamp] = field(_.end)((c_, f_) => c_.copy(end = f_))
      def periods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.periods)((c_, f_) => c_.copy(periods = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val START_FIELD_NUMBER = 1
    final val END_FIELD_NUMBER = 2
    final val PERIODS_FIELD_NUMBER = 3
    final val VALUE_FIELD_NUMBER = 4
    /**
     * Builds an entry with positional arguments; it behaves the same as the case class
     * constructor.
     */
    def of(
      start: io.calrolio.featury.model.Timestamp,
      end: io.calrolio.featury.model.Timestamp,
      periods: _root_.scala.Int,
      value: _root_.scala.Long
    ): _root_.io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue = _root_.io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue(
      start,
      end,
      periods,
      value
    )
  }
  
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.PeriodicCounterValue] = this
  /**
   * Uses the same tag loop as the nested parser. Here each tag 26 adds a fully parsed entry to a
   * builder rather than merging, so repeated records become separate list elements in arrival
   * order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.PeriodicCounterValue = {
    var __key: _root_.scala.Option[io.calrolio.featury.model.Key] = _root_.scala.None
    var __ts: _root_.scala.Option[io.calrolio.featury.model.Timestamp] = _root_.scala.None
    val __values = _root_.scala.collection.immutable.List.newBuilder[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]
    // Only key and ts are tracked (bits 0 and 1, giving 3). An input with no values records is
    // valid and yields an empty list.
    var `_requiredFields` = 3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __key = Some(__key.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Key](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          `_requiredFields` &= 0xfffffffffffffffeL
        case 18 =>
          __ts = Some(__ts.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          `_requiredFields` &= 0xfffffffffffffffdL
        case 26 =>
          // Each entry is parsed with its own required-field check, so one incomplete entry makes
          // the whole outer parse throw.
          __values += _root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    // This throws if key or ts was absent. For example, input holding only a ts record leaves the
    // mask at 1.
    if (`_requiredFields` != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    io.calrolio.featury.model.PeriodicCounterValue(
        key = __key.getOrElse(io.calrolio.featury.model.Key.defaultInstance),
        ts = __ts.getOrElse(io.calrolio.featury.model.Timestamp.defaultInstance),
        values = __values.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.PeriodicCounterValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.calrolio.featury.model.PeriodicCounterValue(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[io.calrolio.featury.model.Key],
        ts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[io.calrolio.featury.model.Timestamp],
        values = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.List[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]]).getOrElse(_root_.scala.collection.immutable.List.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is found by its position in the file descriptor's message list, and the Scala
   * descriptor below must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(10)
  /**
   * Field 3 maps to the nested entry companion. Numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.Key
      case 2 => __out = io.calrolio.featury.model.Timestamp
      case 3 => __out = io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue
    }
    __out
  }
  /**
   * Lists the single nested message type, so reflection can reach the entry companion from this
   * one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue :: Nil
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This default has an empty values list. Encoding it still writes key and ts, because writeTo
   * emits them unconditionally.
   */
  lazy val defaultInstance = io.calrolio.featury.model.PeriodicCounterValue(
    key = io.calrolio.featury.model.Key.defaultInstance,
    ts = io.calrolio.featury.model.Timestamp.defaultInstance,
    values = _root_.scala.collection.immutable.List.empty
  )
  /**
   * Lets a lens focused on this message be extended to key, ts or the whole values list. Changing
   * a single element of values has to go through the list lens.
   */
  implicit class PeriodicCounterValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.PeriodicCounterValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.PeriodicCounterValue](_l) {
    def key: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Key] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def ts: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.Timestamp] = field(_.ts)((c_, f_) => c_.copy(ts = f_))
    def values: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.List[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val TS_FIELD_NUMBER = 2
  final val VALUES_FIELD_NUMBER = 3
  /**
   * Builds a message with positional arguments. The values list is stored exactly as given, and
   * its order is kept when the message is encoded.
   */
  def of(
    key: io.calrolio.featury.model.Key,
    ts: io.calrolio.featury.model.Timestamp,
    values: _root_.scala.collection.immutable.List[io.calrolio.featury.model.PeriodicCounterValue.PeriodicValue]
  ): _root_.io.calrolio.featury.model.PeriodicCounterValue = _root_.io.calrolio.featury.model.PeriodicCounterValue(
    key,
    ts,
    values
  )
}
