package com.solrerio;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class GsonResponseConverter<T> implements Converter2<ResponseBody, T> {
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonResponseConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody responseBody) throws IOException {
        JsonReader jsonReader = this.gson.q(responseBody.c());
        try {
            T result = this.adapter.c(jsonReader);
            // Tokens left after the value fail the call instead of returning a partial result.
            if (jsonReader.B() == JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonParseFailure("JSON document was not fully consumed.");
        } finally {
            // The body is closed on success and on every failure.
            responseBody.close();
        }
    }
}
