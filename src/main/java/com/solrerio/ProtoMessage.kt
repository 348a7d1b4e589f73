package com.solrerio

/** A proto read from or written to a channel: the lite runtime's message. */
typealias ProtoMessage = com.google.protobuf.MessageLite
