package com.solrerio

/** Bytes that do not parse as the expected proto: the lite runtime's exception. */
typealias ProtoParseException = com.google.protobuf.InvalidProtocolBufferException
