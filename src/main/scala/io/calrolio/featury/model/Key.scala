/*
 * Defines a five-part key as a ScalaPB protobuf message: Key holds ns, scope, tenant and id, each
 * a nested message wrapping one string, plus a plain string name as field 3. Encoding starts with
 * serializedSize, whose result becomes the length prefix of each nested field, and then writeTo
 * emits fields 1 to 5 in order. Decoding runs through each companion's parseFrom, which rejects
 * input lacking any required field. getField and messageReads convert to and from ScalaPB's
 * descriptor-based PValue form. The descriptor methods locate each type by its position within
 * FeaturyProto's descriptors.
 */
package io.calrolio.featury.model

/**
 * Every encode writes all five fields, even when a string is empty, so any Key, defaultInstance
 * included, passes parseFrom's missing-field check on the way back.
 */
@SerialVersionUID(0L)
final case class Key(
    ns: _root_.io.calrolio.featury.model.Key.Namespace,
    scope: _root_.io.calrolio.featury.model.Key.Scope,
    name: _root_.scala.Predef.String,
    tenant: _root_.io.calrolio.featury.model.Key.Tenant,
    id: _root_.io.calrolio.featury.model.Key.Id
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Key] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of all five fields; it must agree byte for byte with what writeTo emits,
   * because nested sizes become length prefixes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ns
      // Each message field costs one tag byte (tags 10, 18, 34 and 42 all fit in a single varint
      // byte), a varint length and the payload; for ns = Namespace("ab") the payload is 4 bytes,
      // so this adds 1 + 1 + 4 = 6.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = scope
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = name
      // computeStringSize already counts the field-3 tag and the length prefix, which is why no
      // extra 1 is added here; an empty name still costs 2 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }

    {
      val __value = tenant
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = id
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes once and then reads the cache; the +1 offset keeps a real size apart from the unset
   * 0, and with all-empty fields a Key still measures 4 * 4 + 2 = 18 bytes.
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
   * Writes fields in number order; each nested message goes out as its tag with wire type 2
   * (length-delimited), its serializedSize as a varint, then its body, so a wrong size would
   * misframe every field that follows.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ns
      // Field 1 with wire type 2 encodes as the single byte 10, the value parseFrom matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = scope
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = name
      // writeString emits its own tag (26 on the wire), the UTF-8 byte length and the bytes.
      _output__.writeString(3, __v)
    };
    {
      val __v = tenant
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = id
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Returns the raw Scala value; because the match is unchecked with no default, any number
   * outside 1 to 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ns
      case 2 => scope
      case 3 => name
      case 4 => tenant
      case 5 => id
    }
  }
  /**
   * Converts one field to ScalaPB's generic form: nested messages become PMessage via toPMessage,
   * and the name becomes PString.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor's owner is compared by reference to Key's own descriptor, so a field
    // descriptor from another message type fails with IllegalArgumentException before its number
    // is read.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => ns.toPMessage
      case 2 => scope.toPMessage
      case 3 => _root_.scalapb.descriptors.PString(name)
      case 4 => tenant.toPMessage
      case 5 => id.toPMessage
    }
  }
  /**
   * Renders protobuf text format through ScalaPB's TextFormat, leaving non-ASCII characters
   * unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: _root_.io.calrolio.featury.model.Key.type = _root_.io.calrolio.featury.model.Key
}

/**
 * Decodes Key from bytes or from PMessage form, and exposes its descriptors and the companions of
 * its nested types.
 */
object Key extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key] = this
  /**
   * Loops over tags until tag 0 (end of input or of the enclosing length limit), keeping each
   * field's latest value and clearing that field's bit in a mask, then throws if any bit is still
   * set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Key = {
    // Bit k stands for field number k + 1, and 0x1f sets all five; input holding only fields 1 and
    // 3 leaves 0x1f & ~0x1 & ~0x4 = 0x1a, which is nonzero, so parsing fails.
    var __requiredFields0: _root_.scala.Long = 0x1fL
    var __ns: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Namespace] = _root_.scala.None
    var __scope: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Scope] = _root_.scala.None
    var __name: _root_.scala.Predef.String = ""
    var __tenant: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Tenant] = _root_.scala.None
    var __id: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Id] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      // A tag is field number * 8 + wire type, so 10, 18, 26, 34 and 42 below are fields 1 to 5,
      // each with wire type 2.
      val _tag__ = _input__.readTag()
      (_tag__ : @_root_.scala.annotation.switch) match {
        case 0 => _done__ = true
        case 10 =>
          // A second field 1 is merged into the Namespace already read by passing the prior value
          // to readMessage, rather than replacing it, following protobuf's merge rule for message
          // fields.
          __ns = _root_.scala.Some(__ns.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Namespace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __scope = _root_.scala.Some(__scope.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Scope](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          // A repeated field 3 simply overwrites the earlier name, and bytes that are not valid
          // UTF-8 throw InvalidProtocolBufferException.
          __name = _input__.readStringRequireUtf8()
          __requiredFields0 &= 0xfffffffffffffffbL
        case 34 =>
          __tenant = _root_.scala.Some(__tenant.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Tenant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xfffffffffffffff7L
        case 42 =>
          __id = _root_.scala.Some(__id.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Id](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          __requiredFields0 &= 0xffffffffffffffefL
        // Any other tag is skipped and dropped from the result, including a known field number
        // arriving with another wire type; in that case the field's bit stays set.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    _root_.io.calrolio.featury.model.Key(
      ns = __ns.getOrElse(_root_.io.calrolio.featury.model.Key.Namespace.defaultInstance),
      scope = __scope.getOrElse(_root_.io.calrolio.featury.model.Key.Scope.defaultInstance),
      name = __name,
      tenant = __tenant.getOrElse(_root_.io.calrolio.featury.model.Key.Tenant.defaultInstance),
      id = __id.getOrElse(_root_.io.calrolio.featury.model.Key.Id.defaultInstance)
    )
  }
  /**
   * Builds a Key from PMessage form; each of fields 1 to 5 must be in the map, because every
   * lookup ends in .get and an absent one throws NoSuchElementException, while .as decodes nested
   * values through the nested companions' messageReads.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Key] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Refuses a map that carries any field descriptor belonging to another message type, again
      // compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.io.calrolio.featury.model.Key(
        ns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.io.calrolio.featury.model.Key.Namespace],
        scope = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.io.calrolio.featury.model.Key.Scope],
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Predef.String],
        tenant = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.io.calrolio.featury.model.Key.Tenant],
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[_root_.io.calrolio.featury.model.Key.Id]
      )
    // A PValue of any other shape, such as a bare PString, is refused.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Key sits at message index 0 in FeaturyProto's descriptor; the nested companions index into
   * this descriptor, so the positions depend on the schema's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FeaturyProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the message-typed fields 1, 2, 4 and 5; field 3 is a string and,
   * like any other number, falls through the unchecked match to MatchError, so the null start
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.calrolio.featury.model.Key.Namespace
      case 2 => __out = _root_.io.calrolio.featury.model.Key.Scope
      case 4 => __out = _root_.io.calrolio.featury.model.Key.Tenant
      case 5 => __out = _root_.io.calrolio.featury.model.Key.Id
    }
    __out
  }
  /**
   * Lazily lists the four nested companions in the same order as their descriptor positions 0 to
   * 3.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.calrolio.featury.model.Key.Namespace,
    _root_.io.calrolio.featury.model.Key.Scope,
    _root_.io.calrolio.featury.model.Key.Tenant,
    _root_.io.calrolio.featury.model.Key.Id
  )
  /**
   * Key has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first access from the nested default instances and an empty name; encoding it gives
   * the 18-byte minimum, and parsing that back yields an equal Key.
   */
  lazy val defaultInstance = _root_.io.calrolio.featury.model.Key(
    ns = _root_.io.calrolio.featury.model.Key.Namespace.defaultInstance,
    scope = _root_.io.calrolio.featury.model.Key.Scope.defaultInstance,
    name = "",
    tenant = _root_.io.calrolio.featury.model.Key.Tenant.defaultInstance,
    id = _root_.io.calrolio.featury.model.Key.Id.defaultInstance
  )

  /**
   * Wraps one string held in field 1; Namespace("") still encodes as tag 10 and a zero length, 2
   * bytes, so it is never omitted on the wire.
   */
  @SerialVersionUID(0L)
  final case class Namespace(
      value: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Namespace] {
    /**
     * Same size-plus-one cache as Key uses; since no encoding of this type is shorter than 2
     * bytes, the stored value is at least 3 once set.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value
        // For value "abc" this is 1 tag byte + 1 length byte + 3 = 5; a string longer than 127
        // UTF-8 bytes needs a 2-byte length.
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
        _output__.writeString(1, __v)
      };
    }
    /**
     * Only field number 1 exists; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor owned by another message type, even one with the same single-string
      // shape such as Scope's.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(value)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: _root_.io.calrolio.featury.model.Key.Namespace.type = _root_.io.calrolio.featury.model.Key.Namespace
  }

  object Namespace extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Namespace] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Namespace] = this
    /**
     * A one-bit version of Key.parseFrom: tag 10 clears bit 0 and a repeated tag 10 keeps the last
     * string, so an empty body, where readTag returns 0 at once, leaves the bit set and throws.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Key.Namespace = {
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
      _root_.io.calrolio.featury.model.Key.Namespace(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Key.Namespace] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // The map must hold field 1; the .get after the lookup throws NoSuchElementException when
        // it is absent.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        _root_.io.calrolio.featury.model.Key.Namespace(
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among Key's nested types, the same place Namespace holds in
     * Key.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.scalaDescriptor.nestedMessages(0)
    /**
     * This type has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built with an empty string, which parseFrom accepts as long as tag 10 is present.
     */
    lazy val defaultInstance = _root_.io.calrolio.featury.model.Key.Namespace(
      value = ""
    )
  }

  /**
   * Same single-string shape as Namespace, reached from Key through field 2; apart from its name,
   * only its descriptor position of 1 differs.
   */
  @SerialVersionUID(0L)
  final case class Scope(
      value: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Scope] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      __size
    }
    /**
     * The +1 offset lets the 2-byte minimum for an empty value be cached like any other size.
     */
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
        // Always written, even when empty, since parseFrom on the other side requires field 1.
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
    def companion: _root_.io.calrolio.featury.model.Key.Scope.type = _root_.io.calrolio.featury.model.Key.Scope
  }

  object Scope extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Scope] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Scope] = this
    /**
     * Mirrors Namespace.parseFrom: a body without tag 10 throws, and invalid UTF-8 throws
     * InvalidProtocolBufferException.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Key.Scope = {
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
      _root_.io.calrolio.featury.model.Key.Scope(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Key.Scope] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Descriptor ownership is compared by reference, so only Scope's own field descriptor
        // passes.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        _root_.io.calrolio.featury.model.Key.Scope(
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 1, matching Scope's second place in Key.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = _root_.io.calrolio.featury.model.Key.Scope(
      value = ""
    )
  }

  /**
   * Same single-string shape again, reached from Key through field 4 and found at nested
   * descriptor position 2.
   */
  @SerialVersionUID(0L)
  final case class Tenant(
      value: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Tenant] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value
        // An empty value adds 2 bytes here, so Key's tenant field costs at least 1 + 1 + 2 = 4
        // bytes.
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
        // Writes tag 10, the length and the UTF-8 bytes in one call.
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
    def companion: _root_.io.calrolio.featury.model.Key.Tenant.type = _root_.io.calrolio.featury.model.Key.Tenant
  }

  object Tenant extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Tenant] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Tenant] = this
    /**
     * Fails unless tag 10 appears at least once; when it appears several times, the last value
     * wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Key.Tenant = {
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
      _root_.io.calrolio.featury.model.Key.Tenant(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Key.Tenant] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        _root_.io.calrolio.featury.model.Key.Tenant(
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String]
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 2, matching Tenant's third place in Key.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = _root_.io.calrolio.featury.model.Key.Tenant(
      value = ""
    )
  }

  /**
   * The last single-string wrapper, reached from Key through field 5 and found at nested
   * descriptor position 3.
   */
  @SerialVersionUID(0L)
  final case class Id(
      value: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Id] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      __size
    }
    /**
     * Computed on first call and cached as size plus one, like the other three wrappers.
     */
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
        // Writing the field unconditionally keeps defaultInstance decodable, since parseFrom
        // demands field 1.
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
    def companion: _root_.io.calrolio.featury.model.Key.Id.type = _root_.io.calrolio.featury.model.Key.Id
  }

  object Id extends scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Id] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.io.calrolio.featury.model.Key.Id] = this
    /**
     * Returns Id only after the stream ends with tag 10 seen; otherwise it throws
     * InvalidProtocolBufferException, which Key.parseFrom passes on through readMessage.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.io.calrolio.featury.model.Key.Id = {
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
      _root_.io.calrolio.featury.model.Key.Id(
        value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.io.calrolio.featury.model.Key.Id] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        _root_.io.calrolio.featury.model.Key.Id(
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String]
        )
      // Any PValue other than PMessage is refused with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 3, the last of Key's four nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = _root_.io.calrolio.featury.model.Key.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = _root_.io.calrolio.featury.model.Key.Id(
      value = ""
    )
  }
}
