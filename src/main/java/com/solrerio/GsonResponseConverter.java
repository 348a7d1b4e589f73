/*
 * A Retrofit converter that decodes a response body with a Gson TypeAdapter. The body is read
 * through a JsonReader made by the given Gson, so that Gson's reader settings apply.
 */
package com.solrerio;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonResponseConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody responseBody) throws IOException {
        JsonReader jsonReader = this.gson.newJsonReader(responseBody.charStream());
        try {
            T result = this.adapter.read(jsonReader);
            // Content left over after the first value, as in {"a":1} {"b":2}, makes this check
            // fail, so the method throws instead of returning a partial result.
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // The body is closed on every path: on success, on trailing content and when the
            // adapter throws.
            responseBody.close();
        }
    }
}
