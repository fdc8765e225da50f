/*
 * ScopeKey is a protobuf message made of four required nested message fields, ns, scope, tenant
 * and id, numbered 1 to 4. Each field goes on the wire as a length-delimited submessage. The case
 * class writes itself through writeTo, which relies on serializedSize being computed and cached
 * first. The companion parses the wire form with a bitmask of required fields and also rebuilds
 * messages from descriptor PMessage values. With-methods and lenses update fields by copying.
 */
package io.calrolio.featury.model

@SerialVersionUID(0L)
final case class ScopeKey(
    ns: _root_.io.calrolio.featury.model.Key.Namespace,
    scope: _root_.io.calrolio.featury.model.Key.Scope,
    tenant: _root_.io.calrolio.featury.model.Key.Tenant,
    id: _root_.io.calrolio.featury.model.Key.Id
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ScopeKey] {
  /**
   * Holds the cached byte count, with 0 meaning not yet computed. A real size is never 0, because
   * each of the four fields costs at least a tag byte and a length byte, so the smallest possible
   * message is 8 bytes. The field is transient, so it is left out of Java serialization and
   * recomputed after that.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ns
      // A field adds one tag byte, a varint of the body length, and the body itself. A 5-byte body
      // adds 1+1+5=7 bytes. A 200-byte body needs a 2-byte varint and adds 1+2+200=203 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };

    {
      val __value = scope
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };

    {
      val __value = tenant
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };

    {
      val __value = id
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    // No locking is used. Concurrent callers may each compute the size, but the message is
    // immutable, so they store the same value.
    if (read == 0) {
      read = __computeSerializedSize()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ns
      // Field 1 with wire type 2 gives tag byte (1<<3)|2 = 10, which is the tag parseFrom matches.
      // The length written next must equal the bytes that writeTo then emits, or readers will
      // misframe the fields that follow.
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
      val __v = tenant
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = id
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Each with-method returns a new instance through copy. That instance starts with an empty size
   * cache and computes its own size.
   */
  def withNs(__v: _root_.io.calrolio.featury.model.Key.Namespace): ScopeKey = copy(ns = __v)
  def withScope(__v: _root_.io.calrolio.featury.model.Key.Scope): ScopeKey  = copy(scope = __v)
  def withTenant(__v: _root_.io.calrolio.featury.model.Key.Tenant): ScopeKey = copy(tenant = __v)
  def withId(__v: _root_.io.calrolio.featury.model.Key.Id): ScopeKey         = copy(id = __v)
  /**
   * Any number outside 1 to 4 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => ns
      case 2 => scope
      case 3 => tenant
      case 4 => id
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Passing a descriptor that belongs to a different message type fails this require with an
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      case 1 => ns.toPMessage
      case 2 => scope.toPMessage
      case 3 => tenant.toPMessage
      case 4 => id.toPMessage
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion                                 = io.calrolio.featury.model.ScopeKey
}

/**
 * The companion also mixes in ScopeKeyOps, and messageCompanion exposes it implicitly with that
 * combined type.
 */
object ScopeKey extends scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScopeKey] with ScopeKeyOps {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.calrolio.featury.model.ScopeKey] with io.calrolio.featury.model.ScopeKeyOps = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.calrolio.featury.model.ScopeKey = {
    // one bit per required field, cleared once the field has been read
    var __requiredFields0: _root_.scala.Long                                        = 0xfL
    var __ns: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Namespace]    = _root_.scala.None
    var __scope: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Scope]     = _root_.scala.None
    var __tenant: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Tenant]   = _root_.scala.None
    var __id: _root_.scala.Option[_root_.io.calrolio.featury.model.Key.Id]           = _root_.scala.None
    var `_done__`                                                                   = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears again, the new bytes are merged into the value read earlier
          // instead of replacing it.
          __ns = _root_.scala.Some(
            __ns.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Namespace](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          // Clears bit 0 for ns. The other cases clear bits 1, 2 and 3 for scope, tenant and id.
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __scope = _root_.scala.Some(
            __scope.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Scope](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          __tenant = _root_.scala.Some(
            __tenant.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Tenant](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffffbL
        case 34 =>
          __id = _root_.scala.Some(
            __id.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.calrolio.featury.model.Key.Id](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
          __requiredFields0 &= 0xfffffffffffffff7L
        // Unknown tags are skipped, so input carrying extra fields still parses. Those fields are
        // not kept.
        case tag => _input__.skipField(tag)
      }
    }
    // Example: input holding only fields 1 and 3 leaves bits 1 and 3 set. The mask is then 0xa, so
    // parsing throws.
    if (__requiredFields0 != 0L) {
      throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    // Once the check passes, all four options are Some, so the default instances here are never
    // actually used.
    io.calrolio.featury.model.ScopeKey(
      ns = __ns.getOrElse(_root_.io.calrolio.featury.model.Key.Namespace.defaultInstance),
      scope = __scope.getOrElse(_root_.io.calrolio.featury.model.Key.Scope.defaultInstance),
      tenant = __tenant.getOrElse(_root_.io.calrolio.featury.model.Key.Tenant.defaultInstance),
      id = __id.getOrElse(_root_.io.calrolio.featury.model.Key.Id.defaultInstance)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.calrolio.featury.model.ScopeKey] =
    _root_.scalapb.descriptors.Reads {
      // Each field is looked up by its number. If a field is absent from the map, the bare .get
      // throws NoSuchElementException instead of falling back to a default.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.calrolio.featury.model.ScopeKey(
          ns = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .get
            .as[_root_.io.calrolio.featury.model.Key.Namespace],
          scope = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .get
            .as[_root_.io.calrolio.featury.model.Key.Scope],
          tenant = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .get
            .as[_root_.io.calrolio.featury.model.Key.Tenant],
          id = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .get
            .as[_root_.io.calrolio.featury.model.Key.Id]
        )
      // Any PValue other than PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 23 is this message's position among the file's top-level messages. Adding or reordering
   * messages before it in the file shifts that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FeaturyProto.javaDescriptor.getMessageTypes().get(23)
  /**
   * This index must stay equal to the Java descriptor's index of 23, so both lookups resolve to
   * the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor             = FeaturyProto.scalaDescriptor.messages(23)
  /**
   * Returns the companion of the nested type for fields 1 to 4. Any other number throws a
   * MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = io.calrolio.featury.model.Key.Namespace
      case 2 => __out = io.calrolio.featury.model.Key.Scope
      case 3 => __out = io.calrolio.featury.model.Key.Tenant
      case 4 => __out = io.calrolio.featury.model.Key.Id
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily from each field type's own default instance. This instance is not produced by
   * parseFrom, which requires all four fields to be present.
   */
  lazy val defaultInstance = io.calrolio.featury.model.ScopeKey(
    ns = _root_.io.calrolio.featury.model.Key.Namespace.defaultInstance,
    scope = _root_.io.calrolio.featury.model.Key.Scope.defaultInstance,
    tenant = _root_.io.calrolio.featury.model.Key.Tenant.defaultInstance,
    id = _root_.io.calrolio.featury.model.Key.Id.defaultInstance
  )
  /**
   * Lets a lens that focuses on a ScopeKey inside a larger message reach each field. Updates go
   * through copy.
   */
  implicit class ScopeKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.calrolio.featury.model.ScopeKey])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.calrolio.featury.model.ScopeKey](_l) {
    def ns    = field(_.ns)((c_, f_) => c_.copy(ns = f_))
    def scope = field(_.scope)((c_, f_) => c_.copy(scope = f_))
    def tenant: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.Key.Tenant] =
      field(_.tenant)((c_, f_) => c_.copy(tenant = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.calrolio.featury.model.Key.Id] = field(_.id)((c_, f_) => c_.copy(id = f_))
  }
  /**
   * These numbers match the tags written by writeTo and matched in parseFrom. Changing any of them
   * breaks compatibility with existing encoded data.
   */
  final val NS_FIELD_NUMBER     = 1
  final val SCOPE_FIELD_NUMBER  = 2
  final val TENANT_FIELD_NUMBER = 3
  final val ID_FIELD_NUMBER     = 4
  /**
   * A positional constructor that is equivalent to apply and takes all four fields in field-number
   * order.
   */
  def of(
      ns: _root_.io.calrolio.featury.model.Key.Namespace,
      scope: _root_.io.calrolio.featury.model.Key.Scope,
      tenant: _root_.io.calrolio.featury.model.Key.Tenant,
      id: _root_.io.calrolio.featury.model.Key.Id
  ): _root_.io.calrolio.featury.model.ScopeKey = _root_.io.calrolio.featury.model.ScopeKey(
    ns,
    scope,
    tenant,
    id
  )
}
