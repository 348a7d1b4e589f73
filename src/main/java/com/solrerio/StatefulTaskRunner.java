/*
 * Message class whose constructor passes FavoritesInfoPayload's default instance to
 * ProtoMessageBase.
 */
package com.solrerio;

public final class StatefulTaskRunner extends ProtoMessageBase implements MessageLiteOrBuilder2 {

    public StatefulTaskRunner(PayloadAccessMarker marker) {
        super(FavoritesInfoPayload.getDefaultInstance());
    }

}
