/*
 * Returns what dynamicMethod gives for NEW_MUTABLE_INSTANCE on the message passed in; any other
 * argument throws ClassCastException.
 */
package com.solrerio;

import com.google.protobuf.GeneratedMessageLite;

public final class MutableInstanceFactory implements InstanceFactory {
    @Override
    public final Object newInstance(Object msg) {
        return ((GeneratedMessageLite) msg).dynamicMethod(GeneratedMessageLite.g.NEW_MUTABLE_INSTANCE);
    }
}
