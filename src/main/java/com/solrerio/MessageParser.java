/*
 * Parses a MessageType from either MessageBytes or MessageInput with an extension lookup,
 * reporting failures as MessageParseException.
 */
package com.solrerio;

public interface MessageParser<MessageType> {
    MessageType parseFrom(MessageBytes messageBytes, ExtensionLookup extensionLookup) throws MessageParseException;

    MessageType parseFrom(MessageInput messageInput, ExtensionLookup extensionLookup) throws MessageParseException;
}
