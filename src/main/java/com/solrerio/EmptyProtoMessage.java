/*
 * Message wrapper that starts from ProtoRecord's default instance, whatever marker is passed.
 */
package com.solrerio;

public final class EmptyProtoMessage extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public EmptyProtoMessage(RecordBuilderMarker marker) {
        super(ProtoRecord.getDefaultInstance());
    }
}
