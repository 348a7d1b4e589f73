/*
 * Gson JsonParseException subtype that formatBody in HttpLoggingInterceptor throws for malformed
 * or incompletely consumed JSON; each constructor passes its arguments to the superclass.
 */
package com.solrerio;

import com.google.gson.JsonParseException;

public final class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(String str) {
        super(str);
    }

    public JsonSyntaxException(String str, Throwable th) {
        super(str, th);
    }

    public JsonSyntaxException(Throwable th) {
        super(th);
    }
}
