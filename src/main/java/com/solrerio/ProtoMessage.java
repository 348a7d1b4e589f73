/*
 * Contract for serializable protocol messages. Each exposes its parser and encoded size, writes
 * itself to a CodedOutput, and converts to a Builder that merges from CodedInput.
 */
package com.solrerio;

import java.io.IOException;

public interface ProtoMessage extends ProtoMessageOrBuilder {
    MessageParser<? extends ProtoMessage> getParserForType();

    int getSerializedSize();

    Builder newBuilderForType();

    Builder toBuilder();

    void writeTo(CodedOutput output) throws IOException;

    interface Builder extends Cloneable, ProtoMessageOrBuilder {
        Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws IOException;

        ProtoMessage build();
    }
}
