/*
 * Enum with two constants, FIELD and PROPERTY, and no other state or behavior.
 */
package com.solrerio;

public enum cf9 {
    FIELD,
    PROPERTY,
}
