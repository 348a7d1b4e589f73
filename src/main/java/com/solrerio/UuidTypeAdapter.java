/*
 * Gson adapter that writes a UUID as its string form and reads it back, with JSON null mapping to
 * Java null in both directions.
 */
package com.solrerio;

import java.io.IOException;
import java.util.UUID;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

public final class UuidTypeAdapter extends TypeAdapter<Object> {
  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // The value must be a UUID or null; anything else fails this cast.
    UUID uuid = (UUID) value;
    out.value(uuid == null ? null : uuid.toString());
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    } else {
      // Wrapping the parse error in JsonSyntaxException with the reader path shows where in the
      // document the bad UUID string sits.
      String uuid = in.nextString();
      try {
        return UUID.fromString(uuid);
      }
      catch (IllegalArgumentException e) {
        throw new JsonSyntaxException("Failed parsing '" + uuid + "' as UUID; at path " + in.getPath(), e);
      }
    }
  }
}
