/*
 * Enumerates nine node kinds, ARRAY to STRING, in alphabetical order.
 */
package com.solrerio;

public enum JsonType {
    ARRAY,
    BINARY,
    BOOLEAN,
    MISSING,
    NULL,
    NUMBER,
    OBJECT,
    POJO,
    STRING
}
