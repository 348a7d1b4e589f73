/*
 * Declares how a message of the given type is read from a stream, a ByteBlock or a CodedInput with
 * an extension lookup, each form able to throw MessageParseException.
 */
package com.solrerio;

import java.io.InputStream;

public interface MessageParser<MessageType> {
    MessageType parseDelimitedFrom(InputStream input, ExtensionLookup extensions) throws MessageParseException;

    MessageType parseFrom(InputStream input, ExtensionLookup extensions) throws MessageParseException;

    MessageType parseFrom(ByteBlock data, ExtensionLookup extensions) throws MessageParseException;

    MessageType parseFrom(CodedInput input, ExtensionLookup extensions) throws MessageParseException;
}
