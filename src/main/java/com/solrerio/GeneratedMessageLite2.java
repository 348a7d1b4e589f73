package com.solrerio;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite under the name the generated messages use: their
 * dispatch takes the method to invoke as its ordinal plus one, the form of their switch maps.
 */
public abstract class GeneratedMessageLite2<M extends GeneratedMessageLite2<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1, arg0, arg1);
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
