/*
 * Builds a payload message by setting its three fields on a working instance that is copied before
 * the first change after a build. Each setter returns the builder so calls can be chained.
 */
package com.solrerio;

public final class PayloadBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public PayloadBuilder() {
        super(Payload.getDefaultInstance());
    }

    public final PayloadBuilder setFirst(FirstFieldBuilder firstFieldBuilder) {
        // Copying first keeps a message already handed out by build from being changed by later
        // setters; the flag is cleared so further setters write in place.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The nested builder is built at this point, so later changes to it do not reach this
        // payload.
        Payload.setFirstField((Payload) this.instance, (FirstField) firstFieldBuilder.build());
        return this;
    }

    public final PayloadBuilder setSecond(SecondFieldBuilder secondFieldBuilder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Payload.setSecondField((Payload) this.instance, (SecondField) secondFieldBuilder.build());
        return this;
    }

    public final PayloadBuilder setThird(ThirdField thirdField) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        Payload.setThirdField((Payload) this.instance, thirdField);
        return this;
    }

    /**
     * The argument is not used; this constructor behaves like the no-argument one.
     */
    public PayloadBuilder(ConstructorMarker payloadOptions) {
        this();
    }
}
