/*
 * Holds one feature value that is one of seven message kinds, kept in the single oneof field
 * sealedValueOptional, and converts it to and from the protobuf wire format and ScalaPB descriptor
 * values. To write, serializedSize caches the result of __computeSerializedSize, and writeTo then
 * emits the set case as a length-delimited field. To read, the companion's parseFrom rebuilds the
 * oneof tag by tag, and messageReads builds it from a PMessage. The with and clear methods and the
 * lenses all return copies that carry a new oneof case, so a message holds at most one kind at any
 * time. toFeatureValue passes the message to FeatureValue.FeatureValueTypeMapper.toCustom.
 */
package io.calrolio.featury.model

/**
 * The instance is immutable and its only field is the oneof. With the Empty case, serializedSize
 * is 0 and writeTo emits no bytes.
 */
@SerialVersionUID(0L)
final case class FeatureValueMessage(
    sealedValueOptional: io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FeatureValueMessage] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For the set case, adds one tag byte, the varint length of the sub-message and the
     * sub-message's own bytes. The tag takes one byte because field numbers 1 to 7 with wire type
     * 2 encode to values below 128. Example: a 5-byte sub-message gives 1 + 1 + 5 = 7, and a
     * 200-byte one needs a two-byte length, giving 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these seven checks succeeds, since each oneof case returns Some only from
      // its own accessor. The cases that are not set add nothing.
      if (sealedValueOptional.scalarValue.isDefined) {
        val __value = sealedValueOptional.scalarValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.counterValue.isDefined) {
        val __value = sealedValueOptional.counterValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.numStatsValue.isDefined) {
        val __value = sealedValueOptional.numStatsValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.periodicCounterValue.isDefined) {
        val __value = sealedValueOptional.periodicCounterValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.frequencyValue.isDefined) {
        val __value = sealedValueOptional.frequencyValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.boundedListValue.isDefined) {
        val __value = sealedValueOptional.boundedListValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValueOptional.mapValue.isDefined) {
        val __value = sealedValueOptional.mapValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // the memoized value is stored plus one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Example: an Empty message computes 0, stores 1 and returns 0. Later calls skip the
      // computation because the stored 1 is non-zero.
      read - 1
    }
    /**
     * Writes the set case as tag, length prefix and body. The prefix comes from the sub-message's
     * serializedSize, so it has to agree with what that sub-message's writeTo then emits. An Empty
     * oneof writes nothing, and parseFrom reads that back as Empty.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValueOptional.scalarValue.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as 1 * 8 + 2 = 10, the tag that
        // parseFrom matches for this case.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.counterValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.numStatsValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.periodicCounterValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.frequencyValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.boundedListValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValueOptional.mapValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each get method returns the sub-message when its case is set, and otherwise that kind's
     * defaultInstance. A caller cannot tell an unset case from a set default one without checking
     * sealedValueOptional. Each with method replaces the whole oneof and drops whatever case was
     * set before.
     */
    def getScalarValue: io.calrolio.featury.model.ScalarValue = sealedValueOptional.scalarValue.getOrElse(io.calrolio.featury.model.ScalarValue.defaultInstance)
    def withScalarValue(__v: io.calrolio.featury.model.ScalarValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue(__v))
    def getCounterValue: io.calrolio.featury.model.CounterValue = sealedValueOptional.counterValue.getOrElse(io.calrolio.featury.model.CounterValue.defaultInstance)
    def withCounterValue(__v: io.calrolio.featury.model.CounterValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue(__v))
    def getNumStatsValue: io.calrolio.featury.model.NumStatsValue = sealedValueOptional.numStatsValue.getOrElse(io.calrolio.featury.model.NumStatsValue.defaultInstance)
    def withNumStatsValue(__v: io.calrolio.featury.model.NumStatsValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue(__v))
    def getPeriodicCounterValue: io.calrolio.featury.model.PeriodicCounterValue = sealedValueOptional.periodicCounterValue.getOrElse(io.calrolio.featury.model.PeriodicCounterValue.defaultInstance)
    def withPeriodicCounterValue(__v: io.calrolio.featury.model.PeriodicCounterValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue(__v))
    def getFrequencyValue: io.calrolio.featury.model.FrequencyValue = sealedValueOptional.frequencyValue.getOrElse(io.calrolio.featury.model.FrequencyValue.defaultInstance)
    def withFrequencyValue(__v: io.calrolio.featury.model.FrequencyValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue(__v))
    def getBoundedListValue: io.calrolio.featury.model.BoundedListValue = sealedValueOptional.boundedListValue.getOrElse(io.calrolio.featury.model.BoundedListValue.defaultInstance)
    def withBoundedListValue(__v: io.calrolio.featury.model.BoundedListValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue(__v))
    def getMapValue: io.calrolio.featury.model.MapValue = sealedValueOptional.mapValue.getOrElse(io.calrolio.featury.model.MapValue.defaultInstance)
    def withMapValue(__v: io.calrolio.featury.model.MapValue): FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue(__v))
    /**
     * Resets the oneof to Empty. The result serializes to zero bytes and equals defaultInstance,
     * because both hold the same Empty object.
     */
    def clearSealedValueOptional: FeatureValueMessage = copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty)
    def withSealedValueOptional(__v: io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional): FeatureValueMessage = copy(sealedValueOptional = __v)
    /**
     * Returns the sub-message for field numbers 1 to 7, or null when a different case is set. Any
     * other number throws MatchError, since the unchecked match has no default branch.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValueOptional.scalarValue.orNull
        case 2 => sealedValueOptional.counterValue.orNull
        case 3 => sealedValueOptional.numStatsValue.orNull
        case 4 => sealedValueOptional.periodicCounterValue.orNull
        case 5 => sealedValueOptional.frequencyValue.orNull
        case 6 => sealedValueOptional.boundedListValue.orNull
        case 7 => sealedValueOptional.mapValue.orNull
      }
    }
    /**
     * Reflective counterpart of getFieldByNumber. require throws IllegalArgumentException for a
     * descriptor from another message type. An unset case gives PEmpty and a set one gives its
     * PMessage form, while numbers outside 1 to 7 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sealedValueOptional.scalarValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValueOptional.counterValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValueOptional.numStatsValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValueOptional.periodicCounterValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValueOptional.frequencyValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sealedValueOptional.boundedListValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sealedValueOptional.mapValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.calrolio.featury.model.FeatureValueMessage
    /**
     * The result, including what an Empty oneof turns into, is decided by
     * FeatureValue.FeatureValueTypeMapper.toCustom.
     */
    def toFeatureValue = FeatureValue.FeatureValueTypeMapper.toCustom(this)
}

object FeatureValueMessage extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.FeatureValueMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.FeatureValueMessage] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is fieldNumber * 8
   * + 2, so 10 is field 1, 26 is field 3 and 58 is field 7. When the same field arrives twice,
   * fold passes the earlier value to readMessage so the two are merged. A different field replaces
   * the earlier case, so the last kind seen wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.FeatureValueMessage = {
    // Starting from Empty means input with no known fields yields a message equal to
    // defaultInstance.
    var __sealedValueOptional: io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Example: a first tag 10 reads a fresh ScalarValue. A second tag 10 merges into that
          // one, while a following tag 18 discards it for a CounterValue.
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue(__sealedValueOptional.scalarValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.ScalarValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue(__sealedValueOptional.counterValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.CounterValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue(__sealedValueOptional.numStatsValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.NumStatsValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue(__sealedValueOptional.periodicCounterValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.PeriodicCounterValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue(__sealedValueOptional.frequencyValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.FrequencyValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue(__sealedValueOptional.boundedListValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.BoundedListValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue(__sealedValueOptional.mapValue.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.MapValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // skipField consumes the unknown field's bytes according to its wire type. The field is
        // not stored, so writeTo never emits it again.
        case tag => _input__.skipField(tag)
      }
    }
    io.calrolio.featury.model.FeatureValueMessage(
        sealedValueOptional = __sealedValueOptional
    )
  }
  /**
   * Builds a message from a PMessage by trying fields 1 to 7 in order and taking the first one
   * that is present and not PEmpty. If the map holds several, only the lowest-numbered one is
   * kept, and if it holds none the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.FeatureValueMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Descriptors belonging to another message type fail here with IllegalArgumentException
      // before any field is read.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.calrolio.featury.model.FeatureValueMessage(
        sealedValueOptional = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.ScalarValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.CounterValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue)).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.NumStatsValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue)).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.PeriodicCounterValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue)).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.FrequencyValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue)).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.BoundedListValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue)).orElse[io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.MapValue]]).map(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue)).getOrElse(io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty)
      )
    // Any value other than a PMessage, including PEmpty, is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor both look up position 14 in FeaturyProto's message list.
   * They describe this message only while it stays at that position in both lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(14)
  /**
   * Maps a field number to the companion of its sub-message type. Any number outside 1 to 7 throws
   * MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.ScalarValue
      case 2 => __out = io.calrolio.featury.model.CounterValue
      case 3 => __out = io.calrolio.featury.model.NumStatsValue
      case 4 => __out = io.calrolio.featury.model.PeriodicCounterValue
      case 5 => __out = io.calrolio.featury.model.FrequencyValue
      case 6 => __out = io.calrolio.featury.model.BoundedListValue
      case 7 => __out = io.calrolio.featury.model.MapValue
    }
    __out
  }
  /**
   * Empty because this message declares no nested types. Its seven sub-message types are separate
   * classes in the model package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of the seven fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and holding the Empty case. parseFrom returns an equal value for input with
   * no known fields.
   */
  lazy val defaultInstance = io.calrolio.featury.model.FeatureValueMessage(
    sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.Empty
  )
  /**
   * Base of the oneof. The defaults answer false and None for every kind, and each case overrides
   * only its own is method and accessor, so a CounterValue asked for scalarValue gives None.
   * number is the proto field number of the set case, or 0 for Empty.
   */
  sealed trait SealedValueOptional extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isScalarValue: _root_.scala.Boolean = false
    def isCounterValue: _root_.scala.Boolean = false
    def isNumStatsValue: _root_.scala.Boolean = false
    def isPeriodicCounterValue: _root_.scala.Boolean = false
    def isFrequencyValue: _root_.scala.Boolean = false
    def isBoundedListValue: _root_.scala.Boolean = false
    def isMapValue: _root_.scala.Boolean = false
    def scalarValue: _root_.scala.Option[io.calrolio.featury.model.ScalarValue] = _root_.scala.None
    def counterValue: _root_.scala.Option[io.calrolio.featury.model.CounterValue] = _root_.scala.None
    def numStatsValue: _root_.scala.Option[io.calrolio.featury.model.NumStatsValue] = _root_.scala.None
    def periodicCounterValue: _root_.scala.Option[io.calrolio.featury.model.PeriodicCounterValue] = _root_.scala.None
    def frequencyValue: _root_.scala.Option[io.calrolio.featury.model.FrequencyValue] = _root_.scala.None
    def boundedListValue: _root_.scala.Option[io.calrolio.featury.model.BoundedListValue] = _root_.scala.None
    def mapValue: _root_.scala.Option[io.calrolio.featury.model.MapValue] = _root_.scala.None
  }
  object SealedValueOptional extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ScalarValue(value: io.calrolio.featury.model.ScalarValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.ScalarValue
      override def isScalarValue: _root_.scala.Boolean = true
      override def scalarValue: _root_.scala.Option[io.calrolio.featury.model.ScalarValue] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class CounterValue(value: io.calrolio.featury.model.CounterValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.CounterValue
      override def isCounterValue: _root_.scala.Boolean = true
      override def counterValue: _root_.scala.Option[io.calrolio.featury.model.CounterValue] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NumStatsValue(value: io.calrolio.featury.model.NumStatsValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.NumStatsValue
      override def isNumStatsValue: _root_.scala.Boolean = true
      override def numStatsValue: _root_.scala.Option[io.calrolio.featury.model.NumStatsValue] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class PeriodicCounterValue(value: io.calrolio.featury.model.PeriodicCounterValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.PeriodicCounterValue
      override def isPeriodicCounterValue: _root_.scala.Boolean = true
      override def periodicCounterValue: _root_.scala.Option[io.calrolio.featury.model.PeriodicCounterValue] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class FrequencyValue(value: io.calrolio.featury.model.FrequencyValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.FrequencyValue
      override def isFrequencyValue: _root_.scala.Boolean = true
      override def frequencyValue: _root_.scala.Option[io.calrolio.featury.model.FrequencyValue] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class BoundedListValue(value: io.calrolio.featury.model.BoundedListValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.BoundedListValue
      override def isBoundedListValue: _root_.scala.Boolean = true
      override def boundedListValue: _root_.scala.Option[io.calrolio.featury.model.BoundedListValue] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class MapValue(value: io.calrolio.featury.model.MapValue) extends io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.MapValue
      override def isMapValue: _root_.scala.Boolean = true
      override def mapValue: _root_.scala.Option[io.calrolio.featury.model.MapValue] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * The getter of each lens reads through the matching get method, so reading scalarValue while
   * another case is set yields ScalarValue.defaultInstance. The setter always switches the oneof
   * to that lens's case; setting counterValue on a message holding a map value discards the map.
   */
  implicit class FeatureValueMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.FeatureValueMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.FeatureValueMessage](_l) {
    def scalarValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.ScalarValue] = field(_.getScalarValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.ScalarValue(f_)))
    def counterValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.CounterValue] = field(_.getCounterValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.CounterValue(f_)))
    def numStatsValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.NumStatsValue] = field(_.getNumStatsValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.NumStatsValue(f_)))
    def periodicCounterValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.PeriodicCounterValue] = field(_.getPeriodicCounterValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.PeriodicCounterValue(f_)))
    def frequencyValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.FrequencyValue] = field(_.getFrequencyValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.FrequencyValue(f_)))
    def boundedListValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.BoundedListValue] = field(_.getBoundedListValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.BoundedListValue(f_)))
    def mapValue: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.MapValue] = field(_.getMapValue)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional.MapValue(f_)))
    /**
     * Lens over the whole oneof. It can set any case, Empty included, without going through the
     * per-kind lenses.
     */
    def sealedValueOptional: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional] = field(_.sealedValueOptional)((c_, f_) => c_.copy(sealedValueOptional = f_))
  }
  /**
   * Proto field numbers of the seven cases. Each equals the number of its oneof case and the field
   * number in the tag that writeTo writes and parseFrom matches.
   */
  final val SCALARVALUE_FIELD_NUMBER = 1
  final val COUNTERVALUE_FIELD_NUMBER = 2
  final val NUMSTATSVALUE_FIELD_NUMBER = 3
  final val PERIODICCOUNTERVALUE_FIELD_NUMBER = 4
  final val FREQUENCYVALUE_FIELD_NUMBER = 5
  final val BOUNDEDLISTVALUE_FIELD_NUMBER = 6
  final val MAPVALUE_FIELD_NUMBER = 7
  /**
   * Builds a message from a ready oneof value, giving the same result as calling the case class
   * constructor directly.
   */
  def of(
    sealedValueOptional: io.calrolio.featury.model.FeatureValueMessage.SealedValueOptional
  ): _root_.io.calrolio.featury.model.FeatureValueMessage = _root_.io.calrolio.featury.model.FeatureValueMessage(
    sealedValueOptional
  )
}
