package com.solrerio;

/**
 * Converts a value to and from its text form (simple-xml's Transform under the names its
 * implementations use: parse reads, format writes).
 */
public interface ValueConverter {
    Object parse(String str) throws Exception;

    String format(Object obj) throws Exception;
}
