package com.solrerio;

public final class SecondaryClient extends ProtoMessageBase implements MessageLiteOrBuilder2 {

    /**
     * Every instance starts from the default SecondaryClientMessage instance.
     */
    public SecondaryClient(SecondaryClientBuilderMarker marker) {
        super(SecondaryClientMessage.getDefaultInstance());
    }
}
