package com.solrerio;

/**
 * Converts a value to and from its text form (CharArrayConverter for char arrays).
 */
public interface TextTransform {
    Object fromText(String str) throws Exception;

    String toText(Object obj) throws Exception;
}
