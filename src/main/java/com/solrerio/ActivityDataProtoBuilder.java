/*
 * Starts from ActivityDataProto's default instance; the marker argument is ignored.
 */
package com.solrerio;

/** ActivityDataProto's builder. */
public final class ActivityDataProtoBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public ActivityDataProtoBuilder(ConstructorMarker marker) {
        super(ActivityDataProto.getDefaultInstance());
    }
}
