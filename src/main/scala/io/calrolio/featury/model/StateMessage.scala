/*
 * Holds at most one of seven state payloads in a single protobuf oneof, and converts it to and
 * from the protobuf wire format and ScalaPB's descriptor-based PValue form. Writing goes through
 * serializedSize, which caches the byte count, and then writeTo, which emits the active payload as
 * a length-delimited field numbered 1 to 7. Reading goes through the companion's parseFrom, which
 * rebuilds the oneof from those same tags. The get and with accessors and the lens class read or
 * replace the one active case, so setting a payload drops any other. toState hands the whole
 * message to State.StateTypeMapper to produce an optional State.
 */
package io.calrolio.featury.model

/**
 * Instances are immutable apart from the cached size below; every with method and lens setter
 * returns a copy holding a new oneof case.
 */
@SerialVersionUID(0L)
final case class StateMessage(sealedValueOptional: StateMessage.SealedValueOptional) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StateMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes of whichever payload is set. Because the oneof holds a single case, at most one
   * branch below adds anything, and an Empty message yields 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (sealedValueOptional.scalarState.isDefined) {
      val __value = sealedValueOptional.scalarState.get
      // Each case costs one tag byte (tags for fields 1 to 7 stay below 128), a varint length
      // prefix and the payload itself. For example, a 200-byte payload needs a 2-byte varint, so
      // the total is 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.counterState.isDefined) {
      val __value = sealedValueOptional.counterState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.periodicCounterState.isDefined) {
      val __value = sealedValueOptional.periodicCounterState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.boundedListState.isDefined) {
      val __value = sealedValueOptional.boundedListState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.frequencyState.isDefined) {
      val __value = sealedValueOptional.frequencyState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.statsState.isDefined) {
      val __value = sealedValueOptional.statsState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (sealedValueOptional.mapState.isDefined) {
      val __value = sealedValueOptional.mapState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // For example, an Empty message computes 0, stores 1 and returns 0; later calls see 1 and
      // skip the recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the offset of one that was added when caching.
    __size - 1
    
  }
  /**
   * Emits fields in number order. The length written before each payload comes from that payload's
   * serializedSize, so it must equal the bytes that payload's writeTo then produces, or a reader
   * will misframe the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sealedValueOptional.scalarState.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as 1*8+2 = 10, the
      // value parseFrom matches; field 7 gives 7*8+2 = 58.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.counterState.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.periodicCounterState.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.boundedListState.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.frequencyState.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.statsState.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    sealedValueOptional.mapState.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the payload's default instance, not None, when another case or Empty is active, so
   * this cannot tell unset from default; sealedValueOptional.isScalarState can.
   */
  def getScalarState: io.calrolio.featury.model.ScalarState = sealedValueOptional.scalarState.getOrElse(io.calrolio.featury.model.ScalarState.defaultInstance)
  /**
   * Replaces whatever case was active; for example, calling this on a message holding a counter
   * state discards that counter state.
   */
  def withScalarState(__v: io.calrolio.featury.model.ScalarState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.ScalarState(__v))
  def getCounterState: io.calrolio.featury.model.CounterState = sealedValueOptional.counterState.getOrElse(io.calrolio.featury.model.CounterState.defaultInstance)
  def withCounterState(__v: io.calrolio.featury.model.CounterState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.CounterState(__v))
  def getPeriodicCounterState: io.calrolio.featury.model.PeriodicCounterState = sealedValueOptional.periodicCounterState.getOrElse(io.calrolio.featury.model.PeriodicCounterState.defaultInstance)
  def withPeriodicCounterState(__v: io.calrolio.featury.model.PeriodicCounterState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.PeriodicCounterState(__v))
  def getBoundedListState: io.calrolio.featury.model.BoundedListState = sealedValueOptional.boundedListState.getOrElse(io.calrolio.featury.model.BoundedListState.defaultInstance)
  def withBoundedListState(__v: io.calrolio.featury.model.BoundedListState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.BoundedListState(__v))
  def getFrequencyState: io.calrolio.featury.model.FrequencyState = sealedValueOptional.frequencyState.getOrElse(io.calrolio.featury.model.FrequencyState.defaultInstance)
  def withFrequencyState(__v: io.calrolio.featury.model.FrequencyState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.FrequencyState(__v))
  def getStatsState: io.calrolio.featury.model.StatsState = sealedValueOptional.statsState.getOrElse(io.calrolio.featury.model.StatsState.defaultInstance)
  def withStatsState(__v: io.calrolio.featury.model.StatsState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.StatsState(__v))
  def getMapState: io.calrolio.featury.model.MapState = sealedValueOptional.mapState.getOrElse(io.calrolio.featury.model.MapState.defaultInstance)
  def withMapState(__v: io.calrolio.featury.model.MapState): StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.MapState(__v))
  /**
   * After clearing, serializedSize is 0 and writeTo emits nothing.
   */
  def clearSealedValueOptional: StateMessage = copy(sealedValueOptional = StateMessage.SealedValueOptional.Empty)
  def withSealedValueOptional(__v: StateMessage.SealedValueOptional): StateMessage = copy(sealedValueOptional = __v)
  /**
   * Returns the payload for the given number, or null when that case is not the active one.
   * Numbers outside 1 to 7 throw MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => sealedValueOptional.scalarState.orNull
      case 2 => sealedValueOptional.counterState.orNull
      case 3 => sealedValueOptional.periodicCounterState.orNull
      case 4 => sealedValueOptional.boundedListState.orNull
      case 5 => sealedValueOptional.frequencyState.orNull
      case 6 => sealedValueOptional.statsState.orNull
      case 7 => sealedValueOptional.mapState.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type,
    // since the same numbers would name other fields there.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An inactive case maps to PEmpty rather than to a default message, unlike the get
      // accessors.
      case 1 => sealedValueOptional.scalarState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => sealedValueOptional.counterState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sealedValueOptional.periodicCounterState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => sealedValueOptional.boundedListState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => sealedValueOptional.frequencyState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => sealedValueOptional.statsState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => sealedValueOptional.mapState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.calrolio.featury.model.StateMessage.type = io.calrolio.featury.model.StateMessage
  /**
   * Delegates wholly to State.StateTypeMapper.toCustom; the result is None whenever that mapper
   * yields none for this message.
   */
  def toState: Option[io.calrolio.featury.model.State] = io.calrolio.featury.model.State.StateTypeMapper.toCustom(this)
}

/**
 * Gathers the companion's parsing, descriptor-based reads, field-number lookups, default instance
 * and lens extensions.
 */
object StateMessage extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.StateMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.StateMessage] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.StateMessage = {
    // Starts as Empty, so input with no recognised field parses to the default instance.
    var __sealedValueOptional: io.calrolio.featury.model.StateMessage.SealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.Empty
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same field repeats, the fold merges the new bytes into the value read so far.
          // If a different case was active, this accessor is None and a fresh payload is read, so
          // the last case seen wins and earlier ones are dropped.
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.ScalarState(__sealedValueOptional.scalarState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.ScalarState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.CounterState(__sealedValueOptional.counterState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.CounterState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.PeriodicCounterState(__sealedValueOptional.periodicCounterState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.PeriodicCounterState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.BoundedListState(__sealedValueOptional.boundedListState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.BoundedListState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.FrequencyState(__sealedValueOptional.frequencyState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.FrequencyState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.StatsState(__sealedValueOptional.statsState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.StatsState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.MapState(__sealedValueOptional.mapState.fold(_root_.scalapb.LiteParser.readMessage[io.calrolio.featury.model.MapState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept, including a known number sent with the wrong wire
        // type (tag 8 is field 1 as a varint), so re-serializing loses them.
        case tag => _input__.skipField(tag)
      }
    }
    io.calrolio.featury.model.StateMessage(
        sealedValueOptional = __sealedValueOptional
    )
  }
  /**
   * Builds a message from a PMessage field map, the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.StateMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message's descriptor fail this check with IllegalArgumentException
      // carrying the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries fields 1 through 7 in order and keeps the first present one, so if
      // a map carries several, the lowest number wins; when none is present the result is Empty.
      io.calrolio.featury.model.StateMessage(
        sealedValueOptional = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.ScalarState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.ScalarState(_))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.CounterState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.CounterState(_)))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.PeriodicCounterState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.PeriodicCounterState(_)))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.BoundedListState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.BoundedListState(_)))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.FrequencyState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.FrequencyState(_)))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.StatsState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.StatsState(_)))
    .orElse[io.calrolio.featury.model.StateMessage.SealedValueOptional](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.calrolio.featury.model.MapState]]).map(io.calrolio.featury.model.StateMessage.SealedValueOptional.MapState(_)))
    .getOrElse(io.calrolio.featury.model.StateMessage.SealedValueOptional.Empty)
      )
    // Any PValue other than a PMessage is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups take entry 22 of FeaturyProto's message list; the two indexes must
   * stay equal so the Java and Scala descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(22)
  /**
   * Maps each field number to the companion that parses that payload. An unlisted number throws
   * MatchError from the unchecked match, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.ScalarState
      case 2 => __out = io.calrolio.featury.model.CounterState
      case 3 => __out = io.calrolio.featury.model.PeriodicCounterState
      case 4 => __out = io.calrolio.featury.model.BoundedListState
      case 5 => __out = io.calrolio.featury.model.FrequencyState
      case 6 => __out = io.calrolio.featury.model.StatsState
      case 7 => __out = io.calrolio.featury.model.MapState
    }
    __out
  }
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance holds Empty; being lazy, it is built on first use.
   */
  lazy val defaultInstance = io.calrolio.featury.model.StateMessage(
    sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.Empty
  )
  /**
   * Lens extensions for composing updates through enclosing messages. Each getter reads through
   * the get accessor, so it sees the default instance when a different case is active, and each
   * setter switches the oneof to its own case.
   */
  implicit class StateMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.StateMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.StateMessage](_l) {
    def scalarState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.ScalarState] = field(_.getScalarState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.ScalarState(f_)))
    def counterState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.CounterState] = field(_.getCounterState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.CounterState(f_)))
    def periodicCounterState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.PeriodicCounterState] = field(_.getPeriodicCounterState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.PeriodicCounterState(f_)))
    def boundedListState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.BoundedListState] = field(_.getBoundedListState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.BoundedListState(f_)))
    def frequencyState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.FrequencyState] = field(_.getFrequencyState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.FrequencyState(f_)))
    def statsState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.StatsState] = field(_.getStatsState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.StatsState(f_)))
    def mapState: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.MapState] = field(_.getMapState)((c_, f_) => c_.copy(sealedValueOptional = io.calrolio.featury.model.StateMessage.SealedValueOptional.MapState(f_)))
    /**
     * Replaces the whole oneof, which also allows setting it to Empty.
     */
    def sealedValueOptional: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.StateMessage.SealedValueOptional] = field(_.sealedValueOptional)((c_, f_) => c_.copy(sealedValueOptional = f_))
  }
  /**
   * These constants equal the numbers used in the tags, in writeTo and in getFieldByNumber.
   */
  final val SCALARSTATE_FIELD_NUMBER = 1
  final val COUNTERSTATE_FIELD_NUMBER = 2
  final val PERIODICCOUNTERSTATE_FIELD_NUMBER = 3
  final val BOUNDEDLISTSTATE_FIELD_NUMBER = 4
  final val FREQUENCYSTATE_FIELD_NUMBER = 5
  final val STATSSTATE_FIELD_NUMBER = 6
  final val MAPSTATE_FIELD_NUMBER = 7
  /**
   * Equivalent to the case class constructor, taking the oneof value directly.
   */
  def of(
    sealedValueOptional: io.calrolio.featury.model.StateMessage.SealedValueOptional
  ): _root_.io.calrolio.featury.model.StateMessage = _root_.io.calrolio.featury.model.StateMessage(
    sealedValueOptional
  )

  /**
   * Base of the oneof cases. Every query defaults to false or None here, and each case overrides
   * only the ones for its own payload, so at most one accessor of an instance returns Some.
   */
  sealed trait SealedValueOptional extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isScalarState: _root_.scala.Boolean = false
    def isCounterState: _root_.scala.Boolean = false
    def isPeriodicCounterState: _root_.scala.Boolean = false
    def isBoundedListState: _root_.scala.Boolean = false
    def isFrequencyState: _root_.scala.Boolean = false
    def isStatsState: _root_.scala.Boolean = false
    def isMapState: _root_.scala.Boolean = false
    def scalarState: _root_.scala.Option[io.calrolio.featury.model.ScalarState] = _root_.scala.None
    def counterState: _root_.scala.Option[io.calrolio.featury.model.CounterState] = _root_.scala.None
    def periodicCounterState: _root_.scala.Option[io.calrolio.featury.model.PeriodicCounterState] = _root_.scala.None
    def boundedListState: _root_.scala.Option[io.calrolio.featury.model.BoundedListState] = _root_.scala.None
    def frequencyState: _root_.scala.Option[io.calrolio.featury.model.FrequencyState] = _root_.scala.None
    def statsState: _root_.scala.Option[io.calrolio.featury.model.StatsState] = _root_.scala.None
    def mapState: _root_.scala.Option[io.calrolio.featury.model.MapState] = _root_.scala.None
  }
  /**
   * Holds the eight cases: Empty plus one wrapper per payload type.
   */
  object SealedValueOptional extends _root_.scala.Serializable {
    /**
     * Empty reports number 0, which is never written as a field, and carries no value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so callers should test isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Each case wraps one payload and reports the field number it is written under; ScalarState
     * uses 1, so writeTo emits it with tag 10.
     */
    @SerialVersionUID(0L)
    final case class ScalarState(value: io.calrolio.featury.model.ScalarState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.ScalarState
      override def isScalarState: _root_.scala.Boolean = true
      override def scalarState: _root_.scala.Option[io.calrolio.featury.model.ScalarState] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class CounterState(value: io.calrolio.featury.model.CounterState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.CounterState
      override def isCounterState: _root_.scala.Boolean = true
      override def counterState: _root_.scala.Option[io.calrolio.featury.model.CounterState] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PeriodicCounterState(value: io.calrolio.featury.model.PeriodicCounterState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.PeriodicCounterState
      override def isPeriodicCounterState: _root_.scala.Boolean = true
      override def periodicCounterState: _root_.scala.Option[io.calrolio.featury.model.PeriodicCounterState] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class BoundedListState(value: io.calrolio.featury.model.BoundedListState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.BoundedListState
      override def isBoundedListState: _root_.scala.Boolean = true
      override def boundedListState: _root_.scala.Option[io.calrolio.featury.model.BoundedListState] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class FrequencyState(value: io.calrolio.featury.model.FrequencyState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.FrequencyState
      override def isFrequencyState: _root_.scala.Boolean = true
      override def frequencyState: _root_.scala.Option[io.calrolio.featury.model.FrequencyState] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class StatsState(value: io.calrolio.featury.model.StatsState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.StatsState
      override def isStatsState: _root_.scala.Boolean = true
      override def statsState: _root_.scala.Option[io.calrolio.featury.model.StatsState] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class MapState(value: io.calrolio.featury.model.MapState) extends io.calrolio.featury.model.StateMessage.SealedValueOptional {
      type ValueType = io.calrolio.featury.model.MapState
      override def isMapState: _root_.scala.Boolean = true
      override def mapState: _root_.scala.Option[io.calrolio.featury.model.MapState] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
}
