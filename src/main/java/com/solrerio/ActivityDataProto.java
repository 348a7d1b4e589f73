/*
 * Protobuf-lite message holding an activity type number and an optional string payload, registered
 * as the default instance when the class loads. Callers read fields through getters that replace
 * unknown or absent values with fallbacks. The protobuf runtime reaches construction, builders,
 * parsing and the default instance through dynamicMethod.
 */
package com.solrerio;

import com.google.protobuf.StringValue;

public final class ActivityDataProto extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final ActivityDataProto DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;
    private int activityTypeValue_;
    /**
     * Null until a payload is set; getPayload hides that by substituting the default StringValue,
     * so callers never receive null from it.
     */
    private StringValue payload_;

    static {
        ActivityDataProto activityDataProto = new ActivityDataProto();
        DEFAULT_INSTANCE = activityDataProto;
        GeneratedMessageLite2.registerDefaultInstance(ActivityDataProto.class, activityDataProto);
    }

    public SessionStartStatus getActivityType() {
        // A number with no matching constant comes back from forNumber as null and is reported as
        // UNRECOGNIZED instead of being passed on.
        SessionStartStatus forNumber = SessionStartStatus.forNumber(activityTypeValue_);
        return forNumber == null ? SessionStartStatus.UNRECOGNIZED : forNumber;
    }

    public StringValue getPayload() {
        StringValue rawPayload = payload_;
        return rawPayload == null ? StringValue.getDefaultInstance() : rawPayload;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int index = method - 1;
        // The switch runs on the table entry at method - 1, not on method itself, so this table
        // decides which branch each request reaches.
        int[] cases = ProtoSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$g;
        if (method == 0) {
            throw null;
        }
        switch (cases[index]) {
            case 1:
                return new ActivityDataProto();
            case 2:
                return new ActivityDataProtoBuilder(null);
            case 3:
                return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created lazily with double-checked locking: the volatile field is
                // read once outside the lock and again inside it, so concurrent first calls still
                // share one instance.
                ProtoParser3 parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityDataProto getDefault() {
        return DEFAULT_INSTANCE;
    }
}
