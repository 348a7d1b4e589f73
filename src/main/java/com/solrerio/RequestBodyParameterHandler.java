/*
 * Turns one method argument into a multipart part: apply converts the value with the stored
 * converter and adds it to the request under the stored part headers.
 */
package com.solrerio;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler extends ParameterHandler {
    public final Converter converter;
    public final Method method;
    public final int parameterIndex;
    public final Headers partName;

    public RequestBodyParameterHandler(Method method, int i, Headers headers, Converter converter) {
        this.method = method;
        this.parameterIndex = i;
        this.partName = headers;
        this.converter = converter;
    }

    @Override // com.solrerio.ParameterHandler
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        // A null argument adds no part and raises no error.
        if (obj != null) {
            try {
                requestBuilder.addPart(this.partName, (RequestBody) this.converter.convert(obj));
            } catch (IOException e) {
                // Wraps a conversion IOException with the method and parameter index, so the
                // resulting error names which argument failed.
                throw TypeUtils.parameterError(this.method, this.parameterIndex, "Unable to convert " + obj + " to RequestBody", new Object[]{e});
            }
        }
    }
}
