package com.solrerio;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite.Builder under the name the generated builders use. They
 * copy the message before a change once it was built: isBuilt says so.
 */
public abstract class ProtoMessageBase<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected boolean isBuilt;

    protected ProtoMessageBase(M defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public M buildPartial() {
        isBuilt = true;
        return super.buildPartial();
    }
}
