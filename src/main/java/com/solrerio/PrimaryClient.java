package com.solrerio;

public final class PrimaryClient extends ProtoMessageBase implements MessageLiteOrBuilder2 {

    /**
     * Every instance starts from the default PrimaryClientMessage instance.
     */
    public PrimaryClient(PrimaryClientBuilderMarker marker) {
        super(PrimaryClientMessage.getDefaultInstance());
    }
}
