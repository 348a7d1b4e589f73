/*
 * Parses protobuf-lite messages of one type. parsePartialFrom takes a new builder from the stored
 * default instance, merges the stream into it and returns buildPartial, which skips the
 * initialization check. AbstractParser's parseFrom methods call into it.
 */
package com.solrerio;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * The generated messages' parser (protobuf-javalite's DefaultInstanceBasedParser, which only
 * messages can reach): reads a message through a builder of its default instance.
 */
public class ProtoParserImpl<T extends MessageLite> extends AbstractParser<T> implements ProtoParser3<T> {
    private final T defaultInstance;

    public ProtoParserImpl(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return (T) defaultInstance.newBuilderForType().mergeFrom(input, registry).buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Rethrown as it is, so that it is not wrapped a second time by the IOException branch
            // below.
            throw e;
        } catch (IOException e) {
            // Any other read failure is turned into the parser's declared exception type.
            throw new InvalidProtocolBufferException(e);
        }
    }
}
