package com.solrerio;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class LongTypeAdapter extends TypeAdapter<Object> {
    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // When the next token is NULL, nextNull() consumes it and null is returned. Any other
        // token is read through nextLong().
        if (jsonReader.peek() != JsonToken.NULL) {
            return jsonReader.nextLong();
        }
        jsonReader.nextNull();
        return null;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            // A null value is written through nullValue(). Any other Number is written as its toString
            // text, so 42L becomes "42".
            jsonWriter.nullValue();
        } else {
            jsonWriter.value(number.toString());
        }
    }
}
