/*
 * Builds a ProtoMessage through chained setters that each return this. Before each write the
 * builder checks flag c, runs q() when it is set and clears it, so q() runs at most once until c
 * is set again.
 */
package com.solrerio;

public final class GroupedMessageBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public GroupedMessageBuilder() {
        super(ProtoMessage.F());
    }

    public final GroupedMessageBuilder setBase(ProtoEntry base) {
        if (this.c) {
            q();
            this.c = false;
        }
        ProtoMessage.G((ProtoMessage) this.b, (ProtoPayload) base.o());
        return this;
    }

    public final GroupedMessageBuilder setExtra(ProtoEntryBase extra) {
        if (this.c) {
            q();
            this.c = false;
        }
        ProtoMessage.H((ProtoMessage) this.b, (ProtoPayloadBase) extra.o());
        return this;
    }

    /**
     * The argument is ignored; this behaves like the no-argument constructor.
     */
    public GroupedMessageBuilder(gaa marker) {
        this();
    }
}
