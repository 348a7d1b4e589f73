/*
 * Builds an UpdateWatchFaceMessage by writing into a working instance that starts from the
 * message's default instance; each setter returns this for chaining.
 */
package com.solrerio;

import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

public final class DataMessageBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public DataMessageBuilder() {
        super(UpdateWatchFaceMessage.getDefaultInstance());
    }

    public final DataMessageBuilder setPayloadBytes(StringValue rawPayload) {
        // Once built, the instance may be shared, so it is copied before this write and the flag
        // cleared; later setters then write to that copy without copying again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        UpdateWatchFaceMessage.setPayloadBytes((UpdateWatchFaceMessage) this.instance, rawPayload);
        return this;
    }

    public final DataMessageBuilder setPayload(Int32Value intValue) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        UpdateWatchFaceMessage.setPayload((UpdateWatchFaceMessage) this.instance, intValue);
        return this;
    }

    /**
     * Behaves like the no-argument constructor; the tag is not used.
     */
    public DataMessageBuilder(MessageBuilderTag tag) {
        super(UpdateWatchFaceMessage.getDefaultInstance());
    }
}
