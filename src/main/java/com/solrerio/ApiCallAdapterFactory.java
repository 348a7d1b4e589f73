/*
 * Picks a body converter from the declared type. Request types assignable to RequestBody get
 * ReactiveRequestConverter. ResponseBody gets one of two parsers, depending on whether
 * MethodMarker2 is present. Void gets StreamCloser, Unit gets DeferredConverter, and any other
 * type gets null.
 */
package com.solrerio;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ApiCallAdapterFactory extends ConverterFactory {
    public boolean classCheckEnabled = true;

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, RetrofitConfig retrofit) {
        if (RequestBody.class.isAssignableFrom(TypeUtils.getRawType(type))) {
            return ReactiveRequestConverter.INSTANCE;
        }
        return null;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, RetrofitConfig retrofitConfig) {
        if (type == ResponseBody.class) {
            return TypeUtils.hasAnnotation(annotations, MethodMarker2.class) ? AnnotatedBodyConverter.INSTANCE : CloseableResponseParser.INSTANCE;
        } else if (type == Void.class) {
            return StreamCloser.INSTANCE;
        } else if (this.classCheckEnabled) {
            // If referencing Unit throws NoClassDefFoundError, classCheckEnabled is cleared, so
            // later calls skip the Unit check and return null.
            try {
                if (type == Unit.class) return DeferredConverter.INSTANCE;
            } catch (NoClassDefFoundError noClassDefFoundError) {
                this.classCheckEnabled = false;
            }
        }
        return null;
    }
}
