/*
 * Holds one shared ProtoCodec built from ProtoSchema.INSTANCE; serialize encodes any object with
 * it, and subclasses supply the response message.
 */
package com.solrerio;

public abstract class MessageSerializer {
  public static final ProtoCodec
      serializer = ProtoCodec.builder().withSchema(ProtoSchema.INSTANCE).build();

  public abstract ResponseMessage getResponseMessage();

  public static byte[] serialize(Object obj) {
    return serializer.encode(obj);
  }

}
