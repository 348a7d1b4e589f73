/*
 * Starts a builder from ProtoMessage2's default instance; the marker argument is ignored.
 */
package com.solrerio;

/** ProtoMessage2's builder. */
public final class ProtoMessage2Builder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public ProtoMessage2Builder(ConstructorMarker marker) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
