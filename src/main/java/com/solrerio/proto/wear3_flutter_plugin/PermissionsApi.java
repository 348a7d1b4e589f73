package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PermissionsApi {
    private PermissionsApi() {
    }

public static final class PermissionsApiProto extends GeneratedMessageLite<PermissionsApi.PermissionsApiProto, PermissionsApi.PermissionsApiProto.PermissionsApiBuilder> implements MessageLiteOrBuilder {
  public static final int METHODCHANNELID_FIELD_NUMBER = 1;
  private static final PermissionsApi.PermissionsApiProto DEFAULT_INSTANCE;
  private static volatile Parser<PermissionsApi.PermissionsApiProto> PARSER;
  private String methodChannelId_ = "";

  static {
    PermissionsApi.PermissionsApiProto permissionsApi$PermissionsApiProto = new PermissionsApi.PermissionsApiProto();
    DEFAULT_INSTANCE = permissionsApi$PermissionsApiProto;
    GeneratedMessageLite.registerDefaultInstance(PermissionsApi.PermissionsApiProto.class, permissionsApi$PermissionsApiProto);
  }

  private PermissionsApiProto() {
  }

  private void clearMethodChannelId() {
    this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
  }

  public static PermissionsApi.PermissionsApiProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PermissionsApiBuilder newBuilder() {
    return (PermissionsApiBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PermissionsApi.PermissionsApiProto parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<PermissionsApi.PermissionsApiProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMethodChannelId(String str) {
    str.getClass();
    this.methodChannelId_ = str;
  }

  private void setMethodChannelIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.methodChannelId_ = byteString.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    Parser parser;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PermissionsApi.PermissionsApiProto();
      case NEW_BUILDER:
        return new PermissionsApiBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"methodChannelId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PermissionsApi.PermissionsApiProto> parser2 = PARSER;
        if (parser2 != null) {
          return parser2;
        }
        synchronized (PermissionsApi.PermissionsApiProto.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getMethodChannelId() {
    return this.methodChannelId_;
  }

  public ByteString getMethodChannelIdBytes() {
    return ByteString.copyFromUtf8(this.methodChannelId_);
  }

  public static final class PermissionsApiBuilder extends GeneratedMessageLite.Builder<PermissionsApi.PermissionsApiProto, PermissionsApiBuilder> implements MessageLiteOrBuilder {
    public PermissionsApiBuilder() {
      super(PermissionsApi.PermissionsApiProto.DEFAULT_INSTANCE);
    }

    public PermissionsApiBuilder setMethodChannelId(String str) {
      copyOnWrite();
      ((PermissionsApi.PermissionsApiProto) this.instance).setMethodChannelId(str);
      return this;
    }

    public PermissionsApiBuilder(ConstructorMarker marker) {
      this();
    }
  }

  public static PermissionsApiBuilder newBuilder(PermissionsApi.PermissionsApiProto permissionsApi$PermissionsApiProto) {
    return (PermissionsApiBuilder) DEFAULT_INSTANCE.createBuilder(permissionsApi$PermissionsApiProto);
  }

  public static PermissionsApi.PermissionsApiProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static PermissionsApi.PermissionsApiProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
    private static final Action DEFAULT_INSTANCE;
    public static final int ISPERMISSIONGRANTED_FIELD_NUMBER = 1;
    private static volatile Parser<Action> PARSER = null;
    public static final int REQUESTPERMISSION_FIELD_NUMBER = 2;
    private Object action_;
    private int actionCase_;

    public enum ActionCase {
      ISPERMISSIONGRANTED(1),
      REQUESTPERMISSION(2),
      ACTION_NOT_SET(0);
      
      private final int value;

      private ActionCase(int i) {
        this.value = i;
      }

      @Deprecated
      public static ActionCase valueOf(int i) {
        return forNumber(i);
      }

      public static ActionCase forNumber(int i) {
        if (i == 0) {
          return ACTION_NOT_SET;
        }
        if (i == 1) {
          return ISPERMISSIONGRANTED;
        }
        if (i != 2) {
          return null;
        }
        return REQUESTPERMISSION;
      }

      public int getNumber() {
        return this.value;
      }
    }

    static {
      Action action = new Action();
      DEFAULT_INSTANCE = action;
      GeneratedMessageLite.registerDefaultInstance(Action.class, action);
    }

    private Action() {
    }

    private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
    }

    private void clearIsPermissionGranted() {
      if (this.actionCase_ == 1) {
        this.actionCase_ = 0;
        this.action_ = null;
      }
    }

    private void clearRequestPermission() {
      if (this.actionCase_ == 2) {
        this.actionCase_ = 0;
        this.action_ = null;
      }
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ActionBuilder newBuilder() {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPermissionGranted(Permission permission) {
      this.action_ = Integer.valueOf(permission.getNumber());
      this.actionCase_ = 1;
    }

    private void setIsPermissionGrantedValue(int i) {
      this.actionCase_ = 1;
      this.action_ = Integer.valueOf(i);
    }

    private void setRequestPermission(Permission permission) {
      this.action_ = Integer.valueOf(permission.getNumber());
      this.actionCase_ = 2;
    }

    private void setRequestPermissionValue(int i) {
      this.actionCase_ = 2;
      this.action_ = Integer.valueOf(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      Parser parser;
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Action();
        case NEW_BUILDER:
          return new ActionBuilder(null);
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000", new Object[]{"action_", "actionCase_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Action> parser2 = PARSER;
          if (parser2 != null) {
            return parser2;
          }
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public ActionCase getActionCase() {
      return ActionCase.forNumber(this.actionCase_);
    }

    public Permission getIsPermissionGranted() {
      if (this.actionCase_ != 1) {
        return Permission.CALENDAR;
      }
      Permission forNumber2 = Permission.forNumber(((Integer) this.action_).intValue());
      if (forNumber2 == null) {
        return Permission.UNRECOGNIZED;
      }
      return forNumber2;
    }

    public int getIsPermissionGrantedValue() {
      if (this.actionCase_ == 1) {
        return ((Integer) this.action_).intValue();
      }
      return 0;
    }

    public Permission getRequestPermission() {
      if (this.actionCase_ != 2) {
        return Permission.CALENDAR;
      }
      Permission forNumber2 = Permission.forNumber(((Integer) this.action_).intValue());
      if (forNumber2 == null) {
        return Permission.UNRECOGNIZED;
      }
      return forNumber2;
    }

    public int getRequestPermissionValue() {
      if (this.actionCase_ == 2) {
        return ((Integer) this.action_).intValue();
      }
      return 0;
    }

    public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
      public ActionBuilder() {
        super(Action.DEFAULT_INSTANCE);
      }

      public ActionBuilder(ConstructorMarker marker) {
        this();
      }
    }

    public static ActionBuilder newBuilder(Action action) {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
    }

    public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Action parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Action parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Action parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
  }

  public enum Permission implements Internal.EnumLite {
    CALENDAR(0),
    CONTACTS(1),
    LOCATION(2),
    PHONE(3),
    SMS(4),
    NOTIFICATION_ACCESS(5),
    NEARBY_DEVICE(6),
    NOTIFICATION(7),
    ANCS(8),
    UNRECOGNIZED(-1);
    
    public static final int ANCS_VALUE = 8;
    public static final int CALENDAR_VALUE = 0;
    public static final int CONTACTS_VALUE = 1;
    public static final Internal.EnumLiteMap<Permission> VALUE_MAP = new Internal.EnumLiteMap<Permission>() {
      @Override
      public Permission findValueByNumber(int i) {
        return Permission.forNumber(i);
      }
    };
    public static final int LOCATION_VALUE = 2;
    public static final int NEARBY_DEVICE_VALUE = 6;
    public static final int NOTIFICATION_ACCESS_VALUE = 5;
    public static final int NOTIFICATION_VALUE = 7;
    public static final int PHONE_VALUE = 3;
    public static final int SMS_VALUE = 4;
    private final int value;

    private Permission(int i) {
      this.value = i;
    }

    @Deprecated
    public static Permission valueOf(int i) {
      return forNumber(i);
    }

    public static Permission forNumber(int i) {
      if (i == 0) {
        return CALENDAR;
      }
      if (i == 1) {
        return CONTACTS;
      }
      if (i == 2) {
        return LOCATION;
      }
      if (i == 3) {
        return PHONE;
      }
      if (i == 4) {
        return SMS;
      }
      if (i == 5) {
        return NOTIFICATION_ACCESS;
      }
      if (i == 6) {
        return NEARBY_DEVICE;
      }
      if (i == 7) {
        return NOTIFICATION;
      }
      if (i != 8) {
        return null;
      }
      return ANCS;
    }

    public static Internal.EnumLiteMap<Permission> internalGetValueMap() {
      return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PermissionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class PermissionVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new PermissionVerifier();

      @Override
      public boolean isInRange(int i) {
        return Permission.forNumber(i) != null;
      }
    }
  }
}
}
