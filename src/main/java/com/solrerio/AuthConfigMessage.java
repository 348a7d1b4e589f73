/*
 * Holds an authentication configuration as a protobuf-lite style message with key config, lock
 * type, profile, policy and extra sub-messages, and bits in bitField0 record which fields were
 * set. The static setters write a field on a given instance and set its presence bit. Getters fall
 * back to the sub-message's default instance when the field is null. dynamicMethod answers the
 * runtime's requests for new instances, builders, schema info, the shared default and the parser.
 */
package com.solrerio;

public final class AuthConfigMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final AuthConfigMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser3 PARSER;
    /**
     * Presence bits as used below: 1 for lock type, 2 for key config, 4 for profile and 8 for
     * policy; hasProfile and hasPolicy test bits 4 and 8.
     */
    private int bitField0;
    private KeyConfigMessage keyConfig;
    private int lockType_ = 1;
    private ExtraMessage extra;
    private ProfileMessage profile;
    private PolicyMessage policy;

    static {
        AuthConfigMessage instance = new AuthConfigMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(AuthConfigMessage.class, instance);
    }

    public static AuthConfigBuilder newBuilder() {
        return (AuthConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthConfigMessage parseFrom(byte[] bytes) throws InvalidProtoException {
        return (AuthConfigMessage) GeneratedMessageLite2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static void setKeyConfig(AuthConfigMessage message, KeyConfigMessage keyConfig) {
        // Throws NullPointerException for a null argument before any field or bit changes.
        keyConfig.getClass();
        message.keyConfig = keyConfig;
        message.bitField0 |= 2;
    }

    public static void setLockType(AuthConfigMessage message, int i) {
        message.lockType_ = ModeConstants.identity(i);
        message.bitField0 |= 1;
    }

    public static void setPolicy(AuthConfigMessage message, PolicyMessage policy) {
        policy.getClass();
        message.policy = policy;
        message.bitField0 |= 8;
    }

    public final ProfileMessage getProfile() {
        ProfileMessage profile = this.profile;
        // An unset profile reads as ProfileMessage's default instance, so use hasProfile to tell
        // "not set" from "set to defaults".
        return profile == null ? ProfileMessage.getDefaultInstance() : profile;
    }

    public final PolicyMessage getPolicy() {
        PolicyMessage policy = this.policy;
        return policy == null ? PolicyMessage.getDefaultInstance() : policy;
    }

    @Override // com.solrerio.GeneratedMessageLite2
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int[] ordinals = ProtoMethodSwitch.ordinals;
        if (i == 0) {
            throw null;
        }
        // The incoming index is mapped through ProtoMethodSwitch.ordinals first, so the case
        // numbers are positions in that table rather than the raw argument.
        switch (ordinals[i - 1]) {
            case 1:
                return new AuthConfigMessage();
            case 2:
                return new AuthConfigBuilder(null);
            case 3:
                Object[] objArr = {"", "", ModeConstants.verifier(), "", "", "", ""};
                return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second read inside the lock stops two threads from each creating a parser.
                ProtoParser3 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthConfigMessage.class) {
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

    public static AuthConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasProfile() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasPolicy() {
        return (bitField0 & 8) != 0;
    }
}
