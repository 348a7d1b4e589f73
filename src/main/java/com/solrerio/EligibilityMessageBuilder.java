/*
 * Builds a Dimensions message held in instance. Each setter calls copyOnWrite and clears isBuilt
 * when isBuilt is set. It then writes its field through a static Dimensions setter and returns
 * this for chaining. Both constructors start from Dimensions.getDefaultInstance().
 */
package com.solrerio;

public final class EligibilityMessageBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public final EligibilityMessageBuilder setSubKey(SubKeyBuilder subKeyBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Dimensions.setSubKey((Dimensions) this.instance, (SubKey) subKeyBuilder.build());
        return this;
    }

    public EligibilityMessageBuilder() {
        super(Dimensions.getDefaultInstance());
    }

    public final EligibilityMessageBuilder setAuthData(AuthData authData) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Dimensions.setAuthData((Dimensions) this.instance, authData);
        return this;
    }

    public EligibilityMessageBuilder(BuilderAccess access) {
        super(Dimensions.getDefaultInstance());
    }
}
