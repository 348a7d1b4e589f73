package com.solrerio;

/**
 * Looks up a ValueConverter for a class; the lookup may throw any exception.
 */
public interface ConverterFactory2 {
    ValueConverter getConverter(Class cls) throws Exception;
}
