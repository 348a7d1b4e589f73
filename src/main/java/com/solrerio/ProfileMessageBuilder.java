/*
 * Its constructor ignores its argument and hands a fresh FavoritesOrderPayload builder to
 * ProtoMessageBase.
 */
package com.solrerio;

public final class ProfileMessageBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public ProfileMessageBuilder(ProfileBuilderAccess access) {
        super(FavoritesOrderPayload.newBuilder());
    }
}
