package com.solrerio.flutterwatchkit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class UserCredential {
    private UserCredential() {
    }

/**
 * <pre>
 **
 *SDK UserCredential info
 * </pre>
 */
public static final class SDKUserCredential extends
        GeneratedMessageLite<UserCredential.SDKUserCredential, UserCredential.SDKUserCredential.Builder> implements
        MessageLiteOrBuilder {
    private SDKUserCredential() {
        host_ = "";
        userId_ = "";
        accessToken_ = "";
        refreshToken_ = "";
    }
    public static final int HOST_FIELD_NUMBER = 1;
    private java.lang.String host_;
    /**
     * <pre>
     **
     *host
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    public java.lang.String getHost() {
        return host_;
    }
    /**
     * <pre>
     **
     *host
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
        return ByteString.copyFromUtf8(host_);
    }
    /**
     * <pre>
     **
     *host
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The host to set.
     */
    private void setHost(
            java.lang.String value) {
        value.getClass();

        host_ = value;
    }
    /**
     * <pre>
     **
     *host
     * </pre>
     *
     * <code>string host = 1;</code>
     */
    private void clearHost() {

        host_ = getDefaultInstance().getHost();
    }
    /**
     * <pre>
     **
     *host
     * </pre>
     *
     * <code>string host = 1;</code>
     * @param value The bytes for host to set.
     */
    private void setHostBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        host_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <pre>
     **
     *user id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     **
     *user id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     **
     *user id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     **
     *user id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     **
     *user id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <pre>
     **
     *access token
     * </pre>
     *
     * <code>string accessToken = 3;</code>
     * @return The accessToken.
     */
    public java.lang.String getAccessToken() {
        return accessToken_;
    }
    /**
     * <pre>
     **
     *access token
     * </pre>
     *
     * <code>string accessToken = 3;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     **
     *access token
     * </pre>
     *
     * <code>string accessToken = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            java.lang.String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <pre>
     **
     *access token
     * </pre>
     *
     * <code>string accessToken = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     **
     *access token
     * </pre>
     *
     * <code>string accessToken = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();

    }

    public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
    private java.lang.String refreshToken_;
    /**
     * <pre>
     **
     *refresh token
     * </pre>
     *
     * <code>string refreshToken = 4;</code>
     * @return The refreshToken.
     */
    public java.lang.String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <pre>
     **
     *refresh token
     * </pre>
     *
     * <code>string refreshToken = 4;</code>
     * @return The bytes for refreshToken.
     */
    public ByteString
        getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     **
     *refresh token
     * </pre>
     *
     * <code>string refreshToken = 4;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            java.lang.String value) {
        value.getClass();

        refreshToken_ = value;
    }
    /**
     * <pre>
     **
     *refresh token
     * </pre>
     *
     * <code>string refreshToken = 4;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     **
     *refresh token
     * </pre>
     *
     * <code>string refreshToken = 4;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();

    }

    public static final int TOKENEXPRIREDTIME_FIELD_NUMBER = 5;
    private long tokenExpriredTime_;
    /**
     * <pre>
     **
     *token expired time
     * </pre>
     *
     * <code>int64 tokenExpriredTime = 5;</code>
     * @return The tokenExpriredTime.
     */
    public long getTokenExpriredTime() {
        return tokenExpriredTime_;
    }
    /**
     * <pre>
     **
     *token expired time
     * </pre>
     *
     * <code>int64 tokenExpriredTime = 5;</code>
     * @param value The tokenExpriredTime to set.
     */
    private void setTokenExpriredTime(long value) {

        tokenExpriredTime_ = value;
    }
    /**
     * <pre>
     **
     *token expired time
     * </pre>
     *
     * <code>int64 tokenExpriredTime = 5;</code>
     */
    private void clearTokenExpriredTime() {

        tokenExpriredTime_ = 0L;
    }

    public static UserCredential.SDKUserCredential parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential.SDKUserCredential parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCredential.SDKUserCredential parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential.SDKUserCredential parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserCredential.SDKUserCredential parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserCredential.SDKUserCredential parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     *SDK UserCredential info
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential, 
                    com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         *host
         * </pre>
         *
         * <code>string host = 1;</code>
         * @param value The host to set.
         * @return This builder for chaining.
         */
        public Builder setHost(
                java.lang.String value) {
            copyOnWrite();
            instance.setHost(value);
            return this;
        }
        /**
         * <pre>
         **
         *host
         * </pre>
         *
         * <code>string host = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }
        /**
         * <pre>
         **
         *host
         * </pre>
         *
         * <code>string host = 1;</code>
         * @param value The bytes for host to set.
         * @return This builder for chaining.
         */
        public Builder setHostBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *user id
         * </pre>
         *
         * <code>string userId = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         **
         *user id
         * </pre>
         *
         * <code>string userId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         **
         *user id
         * </pre>
         *
         * <code>string userId = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *access token
         * </pre>
         *
         * <code>string accessToken = 3;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         **
         *access token
         * </pre>
         *
         * <code>string accessToken = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         **
         *access token
         * </pre>
         *
         * <code>string accessToken = 3;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *refresh token
         * </pre>
         *
         * <code>string refreshToken = 4;</code>
         * @param value The refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <pre>
         **
         *refresh token
         * </pre>
         *
         * <code>string refreshToken = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <pre>
         **
         *refresh token
         * </pre>
         *
         * <code>string refreshToken = 4;</code>
         * @param value The bytes for refreshToken to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *token expired time
         * </pre>
         *
         * <code>int64 tokenExpriredTime = 5;</code>
         * @param value The tokenExpriredTime to set.
         * @return This builder for chaining.
         */
        public Builder setTokenExpriredTime(long value) {
            copyOnWrite();
            instance.setTokenExpriredTime(value);
            return this;
        }
        /**
         * <pre>
         **
         *token expired time
         * </pre>
         *
         * <code>int64 tokenExpriredTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenExpriredTime() {
            copyOnWrite();
            instance.clearTokenExpriredTime();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "host_",
                        "userId_",
                        "accessToken_",
                        "refreshToken_",
                        "tokenExpriredTime_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential> parser = PARSER;
                if (parser == null) {
                    synchronized (com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserCredential.SDKUserCredential();
        GeneratedMessageLite.registerDefaultInstance(
                UserCredential.SDKUserCredential.class, DEFAULT_INSTANCE);
    }

    public static com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<com.solrerio.flutterwatchkit.UserCredential.SDKUserCredential> PARSER;

}
}
