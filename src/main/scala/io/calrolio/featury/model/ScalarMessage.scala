/*
 * Models a protobuf message whose only content is a oneof of three nested message cases, SString,
 * SDouble and SBoolean, held in sealedValue as one SealedValue case or Empty. parseFrom reads
 * tagged bytes into a SealedValue and wraps it. writeTo emits the held case, prefixed by a length
 * taken from the nested serializedSize, while this message's own serializedSize is computed once
 * and cached in its single mutable field. getField, getFieldByNumber and messageReads map between
 * the case and scalapb descriptor values, the lens class edits the case inside larger messages,
 * and toScalar hands the message to Scalar.ScalarTypeMapper.
 */
package io.calrolio.featury.model
@SerialVersionUID(0L)
final case class ScalarMessage(
    sealedValue: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ScalarMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * At most one branch adds, since sealedValue holds a single case. Each adds one tag byte, a
   * varint length and the payload: a 5-byte payload gives 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // With Empty none of the three checks below pass, so the size stays 0.
    var __size = 0

    if (sealedValue.scalarString.isDefined) {
      val __value = sealedValue.scalarString.get
      // The tag takes one byte because the largest tag here, field 3 with wire type 2, is 3 << 3 |
      // 2 = 26, below the 128 limit of a one-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (sealedValue.scalarDouble.isDefined) {
      val __value = sealedValue.scalarDouble.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (sealedValue.scalarBoolean.isDefined) {
      val __value = sealedValue.scalarBoolean.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    __size
  }
  /**
   * The memo holds size plus one, so that zero can mean "not yet computed". An empty message sizes
   * to 0 and is stored as 1, then returned as 0.
   */
  override def serializedSize: _root_.scala.Int = {
    // The field is read once into a local, so the check and the return use the same value.
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // foreach on an Option runs at most once, and at most one of the three Options is Some, so at
    // most one field is written; Empty writes nothing, matching its size of 0.
    sealedValue.scalarString.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited, so the nested size must be written before its bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    sealedValue.scalarDouble.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) emits 18, the tag parseFrom matches for this case; field 3 below gives 26.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    sealedValue.scalarBoolean.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default instance when another case or none is set, so an unset field and a default
   * one look alike. Check sealedValue.scalarString to tell them apart.
   */
  def getScalarString: _root_.io.calrolio.featury.model.SString =
    sealedValue.scalarString.getOrElse(_root_.io.calrolio.featury.model.SString.defaultInstance)
  /**
   * Setting one case replaces whichever case was held before.
   */
  def withScalarString(__v: _root_.io.calrolio.featury.model.SString): ScalarMessage =
    copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString(__v))
  def getScalarDouble: _root_.io.calrolio.featury.model.SDouble =
    sealedValue.scalarDouble.getOrElse(_root_.io.calrolio.featury.model.SDouble.defaultInstance)
  def withScalarDouble(__v: _root_.io.calrolio.featury.model.SDouble): ScalarMessage =
    copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble(__v))
  def getScalarBoolean: _root_.io.calrolio.featury.model.SBoolean =
    sealedValue.scalarBoolean.getOrElse(_root_.io.calrolio.featury.model.SBoolean.defaultInstance)
  def withScalarBoolean(__v: _root_.io.calrolio.featury.model.SBoolean): ScalarMessage =
    copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean(__v))
  /**
   * Resetting to Empty gives a message equal to defaultInstance, since both hold the same case
   * object.
   */
  def clearSealedValue: ScalarMessage = copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty)
  /**
   * Any case may be passed, Empty included, and it replaces the current one wholesale.
   */
  def withSealedValue(__v: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue): ScalarMessage = copy(sealedValue = __v)
  /**
   * Numbers other than 1 to 3 throw MatchError. A case that is not set gives null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => sealedValue.scalarString.orNull
      case 2 => sealedValue.scalarDouble.orNull
      case 3 => sealedValue.scalarBoolean.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Descriptors of other messages are rejected. A field that is not set yields PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => sealedValue.scalarString.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => sealedValue.scalarDouble.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sealedValue.scalarBoolean.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through scalapb's printer.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.calrolio.featury.model.ScalarMessage.type                    = io.calrolio.featury.model.ScalarMessage
  /**
   * Conversion is left entirely to Scalar.ScalarTypeMapper; nothing is checked here first.
   */
  def toScalar: Scalar = Scalar.ScalarTypeMapper.toCustom(this)
}

object ScalarMessage extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScalarMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScalarMessage] = this
  /**
   * The case starts as Empty, so input with no known field, including zero bytes, parses to Empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.ScalarMessage = {
    var __sealedValue: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue =
      _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty
    var _done__ = false
    while (!_done__) {
      // Each tag packs field number and wire type, and only the three exact length-delimited tags
      // are matched, so a known field number sent with another wire type, such as 8 for field 1 as
      // a varint, falls to the skip branch.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of input.
        case 0 => _done__  = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18 and 26 are fields 2 and 3. A
        // repeat of the same field is merged by fold into the value already read. A different
        // field replaces it, so the last case seen wins.
        case 10 =>
          __sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString(
            __sealedValue.scalarString.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.SString](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble(
            __sealedValue.scalarDouble.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.SDouble](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 26 =>
          __sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean(
            __sealedValue.scalarBoolean.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.SBoolean](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Unknown fields are skipped and not kept, so writing this message again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Built only after the loop ends, from the last case set.
    _root_.io.calrolio.featury.model.ScalarMessage(
      sealedValue = __sealedValue
    )
  }
  /**
   * Rebuilds this message from a PMessage value map, as used by scalapb's descriptor-based
   * reading.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.ScalarMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Keys from another message's descriptor fail here with IllegalArgumentException before
        // any value is read.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // When several fields are present, field 1 wins over 2 and 2 over 3. If none is present,
        // the result is Empty.
        _root_.io.calrolio.featury.model.ScalarMessage(
          sealedValue = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[scala.Option[_root_.io.calrolio.featury.model.SString]])
            .map(_root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString.apply)
            .orElse[_root_.io.calrolio.featury.model.ScalarMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[scala.Option[_root_.io.calrolio.featury.model.SDouble]])
                .map(_root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble.apply)
            )
            .orElse[_root_.io.calrolio.featury.model.ScalarMessage.SealedValue](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[scala.Option[_root_.io.calrolio.featury.model.SBoolean]])
                .map(_root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean.apply)
            )
            .getOrElse(_root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty)
        )
      // Only PMessage values can be read; anything else throws.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors use index 2 of the same file and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor             = FeaturyProto.scalaDescriptor.messages(2)
  /**
   * Numbers other than 1 to 3 throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but every path that leaves the match below has set it.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.calrolio.featury.model.SString
      case 2 => __out = io.calrolio.featury.model.SDouble
      case 3 => __out = io.calrolio.featury.model.SBoolean
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it holds Empty and serializes to zero bytes.
   */
  lazy val defaultInstance = io.calrolio.featury.model.ScalarMessage(
    sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.Empty
  )
  /**
   * The defaults answer as if no case were set. Each case overrides only its own flag and Option,
   * so at most one Option is ever Some; Empty overrides isEmpty and isDefined instead.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean         = false
    def isDefined: _root_.scala.Boolean       = true
    def isScalarString: _root_.scala.Boolean  = false
    def isScalarDouble: _root_.scala.Boolean  = false
    def isScalarBoolean: _root_.scala.Boolean = false
    def scalarString: _root_.scala.Option[_root_.io.calrolio.featury.model.SString]   = _root_.scala.None
    def scalarDouble: _root_.scala.Option[_root_.io.calrolio.featury.model.SDouble]   = _root_.scala.None
    def scalarBoolean: _root_.scala.Option[_root_.io.calrolio.featury.model.SBoolean] = _root_.scala.None
  }
  object SealedValue extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends _root_.io.calrolio.featury.model.ScalarMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a field number here, so Empty never matches a tag or a descriptor.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value; check isDefined before calling value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Its number 1 equals the field number used for its tag in writeTo and parseFrom; the two
     * classes below pair 2 and 3 the same way.
     */
    @SerialVersionUID(0L)
    final case class ScalarString(value: _root_.io.calrolio.featury.model.SString)
        extends _root_.io.calrolio.featury.model.ScalarMessage.SealedValue {
      type ValueType = _root_.io.calrolio.featury.model.SString
      override def isScalarString: _root_.scala.Boolean = true
      override def scalarString: _root_.scala.Option[_root_.io.calrolio.featury.model.SString] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ScalarDouble(value: _root_.io.calrolio.featury.model.SDouble)
        extends _root_.io.calrolio.featury.model.ScalarMessage.SealedValue {
      type ValueType = _root_.io.calrolio.featury.model.SDouble
      override def isScalarDouble: _root_.scala.Boolean = true
      override def scalarDouble: _root_.scala.Option[_root_.io.calrolio.featury.model.SDouble] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ScalarBoolean(value: _root_.io.calrolio.featury.model.SBoolean)
        extends _root_.io.calrolio.featury.model.ScalarMessage.SealedValue {
      type ValueType = _root_.io.calrolio.featury.model.SBoolean
      override def isScalarBoolean: _root_.scala.Boolean = true
      override def scalarBoolean: _root_.scala.Option[_root_.io.calrolio.featury.model.SBoolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Implicit, so a lens focused on this message gains these field lenses for nested updates.
   */
  implicit class ScalarMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.ScalarMessage])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.ScalarMessage](_l) {
    /**
     * Setting through these lenses switches the oneof to that case and drops any other.
     */
    def scalarString: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.SString] =
      // Reading goes through getScalarString, so an unset case reads as the default SString.
      field(_.getScalarString)((c_, f_) => c_.copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarString(f_)))
    def scalarDouble: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.SDouble] =
      field(_.getScalarDouble)((c_, f_) => c_.copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarDouble(f_)))
    def scalarBoolean: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.SBoolean] =
      field(_.getScalarBoolean)((c_, f_) => c_.copy(sealedValue = _root_.io.calrolio.featury.model.ScalarMessage.SealedValue.ScalarBoolean(f_)))
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.ScalarMessage.SealedValue] =
      // Unlike the three above, this lens reads and sets the whole oneof, Empty included.
      field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * These numbers must match the tags in writeTo, the parse cases and the descriptor at index 2.
   */
  final val SCALARSTRING_FIELD_NUMBER  = 1
  final val SCALARDOUBLE_FIELD_NUMBER  = 2
  final val SCALARBOOLEAN_FIELD_NUMBER = 3
  /**
   * Same as calling the constructor with the given case.
   */
  def of(sealedValue: _root_.io.calrolio.featury.model.ScalarMessage.SealedValue): _root_.io.calrolio.featury.model.ScalarMessage =
    _root_.io.calrolio.featury.model.ScalarMessage(sealedValue)
}
