package com.solrerio.proto.wear3_flutter_plugin;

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
import java.util.List;
import java.util.Objects;

public final class TilesModel {
    private TilesModel() {
    }

public static final class TilesModelProto extends
    GeneratedMessageLite<TilesModel.TilesModelProto, TilesModel.TilesModelProto.Builder> implements
    MessageLiteOrBuilder {
  private TilesModelProto() {
    eventChannelId_ = "";
    methodChannelId_ = "";
  }
  public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
  private String eventChannelId_;

  public String getEventChannelId() {
    return eventChannelId_;
  }

  public ByteString
      getEventChannelIdBytes() {
    return ByteString.copyFromUtf8(eventChannelId_);
  }

  private void setEventChannelId(
      String value) {
    Objects.requireNonNull(value);

    eventChannelId_ = value;
  }

  private void clearEventChannelId() {

    eventChannelId_ = getDefaultInstance().getEventChannelId();
  }

  private void setEventChannelIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eventChannelId_ = value.toStringUtf8();

  }

  public static final int METHODCHANNELID_FIELD_NUMBER = 2;
  private String methodChannelId_;

  public String getMethodChannelId() {
    return methodChannelId_;
  }

  public ByteString
      getMethodChannelIdBytes() {
    return ByteString.copyFromUtf8(methodChannelId_);
  }

  private void setMethodChannelId(
      String value) {
    Objects.requireNonNull(value);

    methodChannelId_ = value;
  }

  private void clearMethodChannelId() {

    methodChannelId_ = getDefaultInstance().getMethodChannelId();
  }

  private void setMethodChannelIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    methodChannelId_ = value.toStringUtf8();

  }

  public static TilesModel.TilesModelProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TilesModel.TilesModelProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TilesModel.TilesModelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TilesModel.TilesModelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TilesModel.TilesModelProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TilesModel.TilesModelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TilesModel.TilesModelProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TilesModel.TilesModelProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TilesModel.TilesModelProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TilesModel.TilesModelProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TilesModel.TilesModelProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TilesModel.TilesModelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TilesModel.TilesModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TilesModel.TilesModelProto, TilesModel.TilesModelProto.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEventChannelId(
        String value) {
      copyOnWrite();
      instance.setEventChannelId(value);
      return this;
    }

    public Builder setMethodChannelId(
        String value) {
      copyOnWrite();
      instance.setMethodChannelId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TilesModel.TilesModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventChannelId_",
            "methodChannelId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TilesModel.TilesModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (TilesModel.TilesModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TilesModel.TilesModelProto>(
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

  private static final TilesModel.TilesModelProto DEFAULT_INSTANCE;
  static {
    TilesModel.TilesModelProto defaultInstance = new TilesModel.TilesModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TilesModel.TilesModelProto.class, defaultInstance);
  }

  public static TilesModel.TilesModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TilesModel.TilesModelProto> PARSER;

  public static Parser<TilesModel.TilesModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Action extends
      GeneratedMessageLite<
          Action, Action.Builder> implements
      MessageLiteOrBuilder {
    private Action() {
    }
    private int actionCase_ = 0;
    // Value of the oneof field selected by actionCase_.
    private Object action_;
    public enum ActionCase {
      ADDTILE(1),
      MOVETILETOPOSITION(2),
      REMOVETILE(3),
      ACTION_NOT_SET(0);
      private final int value;
    
      private ActionCase(int value) {
        this.value = value;
      }
      
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return ADDTILE;
          case 2: return MOVETILETOPOSITION;
          case 3: return REMOVETILE;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }

      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }
    }

    public ActionCase getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public static final int ADDTILE_FIELD_NUMBER = 1;

    public boolean hasAddTile() {
      return actionCase_ == 1;
    }

    public TileType getAddTile() {
      if (actionCase_ == 1) {
         return (TileType) action_;
      }
      return TileType.getDefaultInstance();
    }

    private void setAddTile(TileType value) {
      Objects.requireNonNull(value);
      action_ = value;
      actionCase_ = 1;
    }

    private void mergeAddTile(TileType value) {
      Objects.requireNonNull(value);
      if (actionCase_ == 1
          && action_ != TileType.getDefaultInstance()) {
        action_ = TileType.newBuilder((TileType) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 1;
    }

    private void clearAddTile() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int MOVETILETOPOSITION_FIELD_NUMBER = 2;

    public boolean hasMoveTileToPosition() {
      return actionCase_ == 2;
    }

    public MoveTileToPositionInput getMoveTileToPosition() {
      if (actionCase_ == 2) {
         return (MoveTileToPositionInput) action_;
      }
      return MoveTileToPositionInput.getDefaultInstance();
    }

    private void setMoveTileToPosition(MoveTileToPositionInput value) {
      Objects.requireNonNull(value);
      action_ = value;
      actionCase_ = 2;
    }

    private void mergeMoveTileToPosition(MoveTileToPositionInput value) {
      Objects.requireNonNull(value);
      if (actionCase_ == 2
          && action_ != MoveTileToPositionInput.getDefaultInstance()) {
        action_ = MoveTileToPositionInput.newBuilder((MoveTileToPositionInput) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }

    private void clearMoveTileToPosition() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static final int REMOVETILE_FIELD_NUMBER = 3;

    public long getRemoveTile() {
      if (actionCase_ == 3) {
        return (Long) action_;
      }
      return 0L;
    }

    private void setRemoveTile(long value) {
      actionCase_ = 3;
      action_ = value;
    }

    private void clearRemoveTile() {
      if (actionCase_ == 3) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static Action parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Action, Action.Builder> implements
        MessageLiteOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "action_",
              "actionCase_",
              TileType.class,
              MoveTileToPositionInput.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u00035\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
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

    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Action> PARSER;

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MoveTileToPositionInput extends
        GeneratedMessageLite<
            MoveTileToPositionInput, MoveTileToPositionInput.Builder> implements
        MessageLiteOrBuilder {
      private MoveTileToPositionInput() {
      }
      public static final int TILEID_FIELD_NUMBER = 1;
      private long tileId_;

      public long getTileId() {
        return tileId_;
      }

      private void setTileId(long value) {
        
        tileId_ = value;
      }

      private void clearTileId() {

        tileId_ = 0L;
      }

      public static final int POSITION_FIELD_NUMBER = 2;
      private long position_;

      public long getPosition() {
        return position_;
      }

      private void setPosition(long value) {
        
        position_ = value;
      }

      private void clearPosition() {

        position_ = 0L;
      }

      public static MoveTileToPositionInput parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoveTileToPositionInput parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoveTileToPositionInput parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoveTileToPositionInput parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoveTileToPositionInput parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoveTileToPositionInput parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoveTileToPositionInput parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MoveTileToPositionInput parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoveTileToPositionInput parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MoveTileToPositionInput parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoveTileToPositionInput parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MoveTileToPositionInput parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MoveTileToPositionInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MoveTileToPositionInput, MoveTileToPositionInput.Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MoveTileToPositionInput();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "tileId_",
                "position_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MoveTileToPositionInput> parser = PARSER;
            if (parser == null) {
              synchronized (MoveTileToPositionInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MoveTileToPositionInput>(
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

      private static final MoveTileToPositionInput DEFAULT_INSTANCE;
      static {
        MoveTileToPositionInput defaultInstance = new MoveTileToPositionInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MoveTileToPositionInput.class, defaultInstance);
      }

      public static MoveTileToPositionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MoveTileToPositionInput> PARSER;

      public static Parser<MoveTileToPositionInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      MessageLiteOrBuilder {
    private Result() {
    }
    private int resultCase_ = 0;
    // Value of the oneof field selected by resultCase_.
    private Object result_;
    public enum ResultCase {
      TILES(1),
      ALLTILETYPES(2),
      AVAILABLETILETYPES(3),
      CANADDTILESTATUS(4),
      MAXNUMTILES(5),
      RESULT_NOT_SET(0);
      private final int value;
    
      private ResultCase(int value) {
        this.value = value;
      }
      
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 1: return TILES;
          case 2: return ALLTILETYPES;
          case 3: return AVAILABLETILETYPES;
          case 4: return CANADDTILESTATUS;
          case 5: return MAXNUMTILES;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {
        return this.value;
      }

      @Deprecated
      public static ResultCase valueOf(int value) {
        return forNumber(value);
      }
    }

    public ResultCase getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int TILES_FIELD_NUMBER = 1;

    public boolean hasTiles() {
      return resultCase_ == 1;
    }

    public Tiles getTiles() {
      if (resultCase_ == 1) {
         return (Tiles) result_;
      }
      return Tiles.getDefaultInstance();
    }

    private void setTiles(Tiles value) {
      Objects.requireNonNull(value);
      result_ = value;
      resultCase_ = 1;
    }

    private void mergeTiles(Tiles value) {
      Objects.requireNonNull(value);
      if (resultCase_ == 1
          && result_ != Tiles.getDefaultInstance()) {
        result_ = Tiles.newBuilder((Tiles) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 1;
    }

    private void clearTiles() {
      if (resultCase_ == 1) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int ALLTILETYPES_FIELD_NUMBER = 2;

    public boolean hasAllTileTypes() {
      return resultCase_ == 2;
    }

    public TileTypes getAllTileTypes() {
      if (resultCase_ == 2) {
         return (TileTypes) result_;
      }
      return TileTypes.getDefaultInstance();
    }

    private void setAllTileTypes(TileTypes value) {
      Objects.requireNonNull(value);
      result_ = value;
      resultCase_ = 2;
    }

    private void mergeAllTileTypes(TileTypes value) {
      Objects.requireNonNull(value);
      if (resultCase_ == 2
          && result_ != TileTypes.getDefaultInstance()) {
        result_ = TileTypes.newBuilder((TileTypes) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 2;
    }

    private void clearAllTileTypes() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int AVAILABLETILETYPES_FIELD_NUMBER = 3;

    public boolean hasAvailableTileTypes() {
      return resultCase_ == 3;
    }

    public TileTypes getAvailableTileTypes() {
      if (resultCase_ == 3) {
         return (TileTypes) result_;
      }
      return TileTypes.getDefaultInstance();
    }

    private void setAvailableTileTypes(TileTypes value) {
      Objects.requireNonNull(value);
      result_ = value;
      resultCase_ = 3;
    }

    private void mergeAvailableTileTypes(TileTypes value) {
      Objects.requireNonNull(value);
      if (resultCase_ == 3
          && result_ != TileTypes.getDefaultInstance()) {
        result_ = TileTypes.newBuilder((TileTypes) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 3;
    }

    private void clearAvailableTileTypes() {
      if (resultCase_ == 3) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int CANADDTILESTATUS_FIELD_NUMBER = 4;

    public int getCanAddTileStatusValue() {
      if (resultCase_ == 4) {
        return (Integer) result_;
      }
      return 0;
    }

    public CanAddTileStatus getCanAddTileStatus() {
      if (resultCase_ == 4) {
        CanAddTileStatus result = CanAddTileStatus.forNumber(
            (Integer) result_);
        return result == null ? CanAddTileStatus.UNRECOGNIZED : result;
      }
      return CanAddTileStatus.CAN_ADD_TILE;
    }

    private void setCanAddTileStatusValue(int value) {
      resultCase_ = 4;
      result_ = value;
    }

    private void setCanAddTileStatus(CanAddTileStatus value) {
      result_ = value.getNumber();
      resultCase_ = 4;
    }

    private void clearCanAddTileStatus() {
      if (resultCase_ == 4) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int MAXNUMTILES_FIELD_NUMBER = 5;

    public long getMaxNumTiles() {
      if (resultCase_ == 5) {
        return (Long) result_;
      }
      return 0L;
    }

    private void setMaxNumTiles(long value) {
      resultCase_ = 5;
      result_ = value;
    }

    private void clearMaxNumTiles() {
      if (resultCase_ == 5) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static Result parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Result.Builder> implements
        MessageLiteOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setAllTileTypes(TileTypes value) {
        copyOnWrite();
        instance.setAllTileTypes(value);
        return this;
        }

      public Builder setAvailableTileTypes(TileTypes value) {
        copyOnWrite();
        instance.setAvailableTileTypes(value);
        return this;
        }

      public Builder setCanAddTileStatus(CanAddTileStatus value) {
        copyOnWrite();
        instance.setCanAddTileStatus(value);
        return this;
      }

      public Builder setMaxNumTiles(long value) {
        copyOnWrite();
        instance.setMaxNumTiles(value);
        return this;
      }

      public Builder setTiles(Tiles value) {
        copyOnWrite();
        instance.setTiles(value);
        return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "resultCase_",
              Tiles.class,
              TileTypes.class,
              TileTypes.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004?\u0000\u00055\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(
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

    private static final Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Result> PARSER;

    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TileTypes extends
        GeneratedMessageLite<
            TileTypes, TileTypes.Builder> implements
        MessageLiteOrBuilder {
      private TileTypes() {
        allTileTypes_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int ALLTILETYPES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<TileType> allTileTypes_;

      public List<TileType> getAllTileTypesList() {
        return allTileTypes_;
      }

      public List<? extends TileTypeOrBuilder>
          getAllTileTypesOrBuilderList() {
        return allTileTypes_;
      }

      public int getAllTileTypesCount() {
        return allTileTypes_.size();
      }

      public TileType getAllTileTypes(int index) {
        return allTileTypes_.get(index);
      }

      public TileTypeOrBuilder getAllTileTypesOrBuilder(
          int index) {
        return allTileTypes_.get(index);
      }

      // Copies the list before the first change if it is still the shared immutable one.
      private void ensureAllTileTypesIsMutable() {
        Internal.ProtobufList<TileType> list = allTileTypes_;
        if (!list.isModifiable()) {
          allTileTypes_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      private void setAllTileTypes(
          int index, TileType value) {
        Objects.requireNonNull(value);
        ensureAllTileTypesIsMutable();
        allTileTypes_.set(index, value);
      }

      private void addAllTileTypes(TileType value) {
        Objects.requireNonNull(value);
        ensureAllTileTypesIsMutable();
        allTileTypes_.add(value);
      }

      private void addAllTileTypes(
          int index, TileType value) {
        Objects.requireNonNull(value);
        ensureAllTileTypesIsMutable();
        allTileTypes_.add(index, value);
      }

      private void addAllAllTileTypes(
          Iterable<? extends TileType> values) {
        ensureAllTileTypesIsMutable();
        AbstractMessageLite.addAll(
            values, allTileTypes_);
      }

      private void clearAllTileTypes() {
        allTileTypes_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeAllTileTypes(int index) {
        ensureAllTileTypesIsMutable();
        allTileTypes_.remove(index);
      }

      public static TileTypes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TileTypes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TileTypes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TileTypes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TileTypes parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TileTypes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TileTypes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TileTypes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TileTypes parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TileTypes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TileTypes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TileTypes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TileTypes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TileTypes, TileTypes.Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder addAllAllTileTypes(
            Iterable<? extends TileType> values) {
          copyOnWrite();
          instance.addAllAllTileTypes(values);
          return this;
        }

        public Builder addAllTileTypes(TileType value) {
          copyOnWrite();
          instance.addAllTileTypes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TileTypes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "allTileTypes_",
                TileType.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TileTypes> parser = PARSER;
            if (parser == null) {
              synchronized (TileTypes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TileTypes>(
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

      private static final TileTypes DEFAULT_INSTANCE;
      static {
        TileTypes defaultInstance = new TileTypes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TileTypes.class, defaultInstance);
      }

      public static TileTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TileTypes> PARSER;

      public static Parser<TileTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Tiles extends
        GeneratedMessageLite<
            Tiles, Tiles.Builder> implements
        MessageLiteOrBuilder {
      private Tiles() {
        activeTiles_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int ACTIVETILES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Tile> activeTiles_;

      public List<Tile> getActiveTilesList() {
        return activeTiles_;
      }

      public List<? extends TileOrBuilder>
          getActiveTilesOrBuilderList() {
        return activeTiles_;
      }

      public int getActiveTilesCount() {
        return activeTiles_.size();
      }

      public Tile getActiveTiles(int index) {
        return activeTiles_.get(index);
      }

      public TileOrBuilder getActiveTilesOrBuilder(
          int index) {
        return activeTiles_.get(index);
      }

      // Copies the list before the first change if it is still the shared immutable one.
      private void ensureActiveTilesIsMutable() {
        Internal.ProtobufList<Tile> list = activeTiles_;
        if (!list.isModifiable()) {
          activeTiles_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      private void setActiveTiles(
          int index, Tile value) {
        Objects.requireNonNull(value);
        ensureActiveTilesIsMutable();
        activeTiles_.set(index, value);
      }

      private void addActiveTiles(Tile value) {
        Objects.requireNonNull(value);
        ensureActiveTilesIsMutable();
        activeTiles_.add(value);
      }

      private void addActiveTiles(
          int index, Tile value) {
        Objects.requireNonNull(value);
        ensureActiveTilesIsMutable();
        activeTiles_.add(index, value);
      }

      private void addAllActiveTiles(
          Iterable<? extends Tile> values) {
        ensureActiveTilesIsMutable();
        AbstractMessageLite.addAll(
            values, activeTiles_);
      }

      private void clearActiveTiles() {
        activeTiles_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeActiveTiles(int index) {
        ensureActiveTilesIsMutable();
        activeTiles_.remove(index);
      }

      public static Tiles parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Tiles parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tiles parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Tiles parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tiles parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Tiles parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tiles parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Tiles parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Tiles parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Tiles parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Tiles parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Tiles parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Tiles prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Tiles, Tiles.Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder addActiveTiles(Tile value) {
          copyOnWrite();
          instance.addActiveTiles(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Tiles();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "activeTiles_",
                Tile.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Tiles> parser = PARSER;
            if (parser == null) {
              synchronized (Tiles.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Tiles>(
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

      private static final Tiles DEFAULT_INSTANCE;
      static {
        Tiles defaultInstance = new Tiles();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Tiles.class, defaultInstance);
      }

      public static Tiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Tiles> PARSER;

      public static Parser<Tiles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public static final class Tile extends
      GeneratedMessageLite<
          Tile, Tile.Builder> implements
      TileOrBuilder {
    private Tile() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
      return id_;
    }

    private void setId(long value) {
      
      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private TileType type_;

    public boolean hasType() {
      return type_ != null;
    }

    public TileType getType() {
      return type_ == null ? TileType.getDefaultInstance() : type_;
    }

    private void setType(TileType value) {
      Objects.requireNonNull(value);
      type_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeType(TileType value) {
      Objects.requireNonNull(value);
      if (type_ != null &&
          type_ != TileType.getDefaultInstance()) {
        type_ =
          TileType.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      
      }

    private void clearType() {
      type_ = null;
    }

    public static Tile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tile, Tile.Builder> implements
        TileOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setType(TileType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tile> parser = PARSER;
          if (parser == null) {
            synchronized (Tile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tile>(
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

    private static final Tile DEFAULT_INSTANCE;
    static {
      Tile defaultInstance = new Tile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tile.class, defaultInstance);
    }

    public static Tile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tile> PARSER;

    public static Parser<Tile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TileType extends
      GeneratedMessageLite<
          TileType, TileType.Builder> implements
      TileTypeOrBuilder {
    private TileType() {
      app_ = "";
      description_ = "";
      name_ = "";
    }
    public static final int APP_FIELD_NUMBER = 1;
    private String app_;

    public String getApp() {
      return app_;
    }

    public ByteString
        getAppBytes() {
      return ByteString.copyFromUtf8(app_);
    }

    private void setApp(
        String value) {
      Objects.requireNonNull(value);

      app_ = value;
    }

    private void clearApp() {

      app_ = getDefaultInstance().getApp();
    }

    private void setAppBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      app_ = value.toStringUtf8();

    }

    public static final int COMPONENTNAME_FIELD_NUMBER = 2;
    private ComponentName componentName_;

    public boolean hasComponentName() {
      return componentName_ != null;
    }

    public ComponentName getComponentName() {
      return componentName_ == null ? ComponentName.getDefaultInstance() : componentName_;
    }

    private void setComponentName(ComponentName value) {
      Objects.requireNonNull(value);
      componentName_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeComponentName(ComponentName value) {
      Objects.requireNonNull(value);
      if (componentName_ != null &&
          componentName_ != ComponentName.getDefaultInstance()) {
        componentName_ =
          ComponentName.newBuilder(componentName_).mergeFrom(value).buildPartial();
      } else {
        componentName_ = value;
      }
      
      }

    private void clearComponentName() {
      componentName_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    public String getDescription() {
      return description_;
    }

    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
        String value) {
      Objects.requireNonNull(value);

      description_ = value;
    }

    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    public String getName() {
      return name_;
    }

    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PREVIEWIMAGEDRAWABLE_FIELD_NUMBER = 5;
    private ImageModel.Wear3ImageModel previewImageDrawable_;

    public boolean hasPreviewImageDrawable() {
      return previewImageDrawable_ != null;
    }

    public ImageModel.Wear3ImageModel getPreviewImageDrawable() {
      return previewImageDrawable_ == null ? ImageModel.Wear3ImageModel.getDefaultInstance() : previewImageDrawable_;
    }

    private void setPreviewImageDrawable(ImageModel.Wear3ImageModel value) {
      Objects.requireNonNull(value);
      previewImageDrawable_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergePreviewImageDrawable(ImageModel.Wear3ImageModel value) {
      Objects.requireNonNull(value);
      if (previewImageDrawable_ != null &&
          previewImageDrawable_ != ImageModel.Wear3ImageModel.getDefaultInstance()) {
        previewImageDrawable_ =
          ImageModel.Wear3ImageModel.newBuilder(previewImageDrawable_).mergeFrom(value).buildPartial();
      } else {
        previewImageDrawable_ = value;
      }
      
      }

    private void clearPreviewImageDrawable() {
      previewImageDrawable_ = null;
    }

    public static final int SUPPORTSMULTIINSTANCE_FIELD_NUMBER = 6;
    private boolean supportsMultiInstance_;

    public boolean getSupportsMultiInstance() {
      return supportsMultiInstance_;
    }

    private void setSupportsMultiInstance(boolean value) {
      
      supportsMultiInstance_ = value;
    }

    private void clearSupportsMultiInstance() {

      supportsMultiInstance_ = false;
    }

    public static TileType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileType parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TileType, TileType.Builder> implements
        TileTypeOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSupportsMultiInstance(boolean value) {
        copyOnWrite();
        instance.setSupportsMultiInstance(value);
        return this;
      }

      public Builder setApp(
          String value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }

      public Builder setComponentName(ComponentName value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
        }

      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setPreviewImageDrawable(ImageModel.Wear3ImageModel value) {
        copyOnWrite();
        instance.setPreviewImageDrawable(value);
        return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "app_",
              "componentName_",
              "description_",
              "name_",
              "previewImageDrawable_",
              "supportsMultiInstance_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\u0208\u0004\u0208\u0005\t\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TileType> parser = PARSER;
          if (parser == null) {
            synchronized (TileType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileType>(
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

    private static final TileType DEFAULT_INSTANCE;
    static {
      TileType defaultInstance = new TileType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TileType.class, defaultInstance);
    }

    public static TileType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileType> PARSER;

    public static Parser<TileType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ComponentName extends
        GeneratedMessageLite<
            ComponentName, ComponentName.Builder> implements
        MessageLiteOrBuilder {
      private ComponentName() {
        package_ = "";
        class__ = "";
      }
      public static final int PACKAGE_FIELD_NUMBER = 1;
      private String package_;

      public String getPackage() {
        return package_;
      }

      public ByteString
          getPackageBytes() {
        return ByteString.copyFromUtf8(package_);
      }

      private void setPackage(
          String value) {
        Objects.requireNonNull(value);

        package_ = value;
      }

      private void clearPackage() {

        package_ = getDefaultInstance().getPackage();
      }

      private void setPackageBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        package_ = value.toStringUtf8();

      }

      public static final int CLASS_FIELD_NUMBER = 2;
      private String class__;

      public String getClass_() {
        return class__;
      }

      public ByteString
          getClass_Bytes() {
        return ByteString.copyFromUtf8(class__);
      }

      private void setClass_(
          String value) {
        Objects.requireNonNull(value);

        class__ = value;
      }

      private void clearClass_() {

        class__ = getDefaultInstance().getClass_();
      }

      private void setClass_Bytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        class__ = value.toStringUtf8();

      }

      public static ComponentName parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComponentName parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentName parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComponentName parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentName parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ComponentName parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentName parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ComponentName parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComponentName parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ComponentName parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComponentName parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ComponentName parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ComponentName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ComponentName, ComponentName.Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder setClass_(
            String value) {
          copyOnWrite();
          instance.setClass_(value);
          return this;
        }

        public Builder setPackage(
            String value) {
          copyOnWrite();
          instance.setPackage(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ComponentName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "package_",
                "class__",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ComponentName> parser = PARSER;
            if (parser == null) {
              synchronized (ComponentName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ComponentName>(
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

      private static final ComponentName DEFAULT_INSTANCE;
      static {
        ComponentName defaultInstance = new ComponentName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ComponentName.class, defaultInstance);
      }

      public static ComponentName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ComponentName> PARSER;

      public static Parser<ComponentName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface TileTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public enum CanAddTileStatus
      implements Internal.EnumLite {
    CAN_ADD_TILE(0),
    UNINITIALIZED(1),
    AT_MAX_ACTIVE_TILES(2),
    NO_AVAILABLE_TILES(3),
    UNKNOWN(4),
    UNRECOGNIZED(-1),
    ;
    public static final int CAN_ADD_TILE_VALUE = 0;
    public static final int UNINITIALIZED_VALUE = 1;
    public static final int AT_MAX_ACTIVE_TILES_VALUE = 2;
    public static final int NO_AVAILABLE_TILES_VALUE = 3;
    public static final int UNKNOWN_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CanAddTileStatus forNumber(int value) {
      switch (value) {
        case 0: return CAN_ADD_TILE;
        case 1: return UNINITIALIZED;
        case 2: return AT_MAX_ACTIVE_TILES;
        case 3: return NO_AVAILABLE_TILES;
        case 4: return UNKNOWN;
        default: return null;
      }
    }

    @Deprecated
    public static CanAddTileStatus valueOf(int value) {
      return forNumber(value);
    }

    public static Internal.EnumLiteMap<CanAddTileStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<CanAddTileStatus>
        internalValueMap =
          new Internal.EnumLiteMap<CanAddTileStatus>() {
            @Override
            public CanAddTileStatus findValueByNumber(int number) {
              return CanAddTileStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CanAddTileStatusVerifier.INSTANCE;
    }

    public static final class CanAddTileStatusVerifier implements 
         Internal.EnumVerifier { 
      public static final Internal.EnumVerifier INSTANCE = new CanAddTileStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return CanAddTileStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private CanAddTileStatus(int value) {
      this.value = value;
    }
  }
}
}
