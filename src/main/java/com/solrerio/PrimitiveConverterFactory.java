/*
 * Supplies body converters for String and for the eight primitive types with their wrappers. Both
 * methods compare the requested Type by identity against Class objects, so int and Integer both
 * match, but any other type gets null.
 */
package com.solrerio;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * primitive converter factory
 */
public final class PrimitiveConverterFactory extends Converter2.Factory {
    public static PrimitiveConverterFactory create() {
        return new PrimitiveConverterFactory();
    }

    @Override
    public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        if (type == String.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Boolean.TYPE || type == Boolean.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Byte.TYPE || type == Byte.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Character.TYPE || type == Character.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Double.TYPE || type == Double.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Float.TYPE || type == Float.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Integer.TYPE || type == Integer.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Long.TYPE || type == Long.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        if (type == Short.TYPE || type == Short.class) {
            return ScalarRequestConverter.INSTANCE;
        }
        // null is returned for any other type, such as String[] or a parameterized type, because a
        // Type that is not one of these Class objects never compares equal.
        return null;
    }

    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        if (type == String.class) {
            return StringResponseConverter.INSTANCE;
        }
        if (type == Boolean.class || type == Boolean.TYPE) {
            return BooleanResponseConverter.INSTANCE;
        }
        if (type == Byte.class || type == Byte.TYPE) {
            return ByteResponseConverter.INSTANCE;
        }
        if (type == Character.class || type == Character.TYPE) {
            return CharacterResponseConverter.INSTANCE;
        }
        if (type == Double.class || type == Double.TYPE) {
            return DoubleResponseConverter.INSTANCE;
        }
        if (type == Float.class || type == Float.TYPE) {
            return FloatResponseConverter.INSTANCE;
        }
        if (type == Integer.class || type == Integer.TYPE) {
            return IntegerResponseConverter.INSTANCE;
        }
        if (type == Long.class || type == Long.TYPE) {
            return LongResponseConverter.INSTANCE;
        }
        if (type == Short.class || type == Short.TYPE) {
            return ShortResponseConverter.INSTANCE;
        }
        return null;
    }
}
