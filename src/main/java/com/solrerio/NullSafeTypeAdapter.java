/*
 * Type adapter that uses the custom serializer and deserializer when they are present. Otherwise
 * it falls back to a delegate adapter that it gets from the factory on first use. JSON null is
 * handled here rather than in the custom hooks: writing a null value emits null, and reading a
 * null tree returns null.
 */
package com.solrerio;

import java.io.IOException;

public final class NullSafeTypeAdapter extends TypeAdapter2 {

  public final ResponseDeserializer deserializer;

  public final GsonContext factory;

  public final TypeToken type;

  public final JsonSerializer serializer;

  public volatile TypeAdapter2 delegate;

  public NullSafeTypeAdapter(
      JsonSerializer serializer,
      ResponseDeserializer deserializer,
      GsonContext factory,
      TypeToken type,
      TypeAdapterFactory skipPast) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.factory = factory;
    this.type = type;
  }

  @Override
  public void write(JsonWriter out, Object value) throws IOException {
    JsonSerializer localSerializer = serializer;
    if (localSerializer == null) {
      getDelegate().write(out, value);
    } else {
      if (value == null) {
        out.nullValue();
      } else {
        // The value is first turned into a tree, then written with the shared JSON element
        // adapter.
        JsonElement tree = localSerializer.serialize(value, type.getType(), delegateHolder);
        ((JsonElementAdapter) TypeAdapters.JSON_ELEMENT).writeElement(out, tree);
      }
    }
  }

  @Override
  public Object read(JsonInput in) throws IOException {
    ResponseDeserializer localDeserializer = deserializer;
    if (localDeserializer == null) {
      return getDelegate().read(in);
    }
    JsonElement value = Streams.parse(in);
    if (value instanceof JsonNull) {
      return null;
    }
    return localDeserializer.deserialize(value, type.getType(), delegateHolder);
  }

  public final TypeAdapter2 getDelegate() {
    TypeAdapter2 d = delegate;
    // Caches the factory's adapter in the volatile field after the first lookup.
    return d != null ? d : (delegate = factory.getDelegateAdapter(null, type));
  }

  public final TreeContext delegateHolder = new TreeContext(this, null);
}
