/*
 * Turns a Map method argument into HTTP request headers, adding each entry through
 * builder.addHeader with the value's toString. A null map, a null key or a null value raises
 * TypeUtils.parameterError naming the method and parameter index.
 */
package com.solrerio;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class HeaderMapConverter extends RequestParameterHandler {
    public final Method method;
    public final int parameterIndex;
    public final Converter converter;

    public HeaderMapConverter(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override // com.solrerio.RequestParameterHandler
    public final void convert(HttpRequestBuilder builder, Object value) throws IOException {
        // The unchecked cast fails with ClassCastException if the argument is not a Map, before
        // the null check is reached.
        Map map = (Map) value;
        if (map == null) {
            throw TypeUtils.parameterError(this.method, this.parameterIndex, "Header map was null.");
        }
        // Entries are added in the map's iteration order, and headers added before a failing entry
        // stay on the builder when the error is thrown.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            if (key != null) {
                Object headerValue = entry.getValue();
                if (headerValue != null) {
                    builder.addHeader(key, headerValue.toString());
                } else {
                    throw TypeUtils.parameterError(this.method, this.parameterIndex, "Header map contained null value for key '" + key + "'.");
                }
            } else {
                throw TypeUtils.parameterError(this.method, this.parameterIndex, "Header map contained null key.");
            }
        }
    }
}
