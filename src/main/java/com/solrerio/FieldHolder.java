/*
 * Holds one non-null reflective Field, checked at construction and fixed afterwards.
 */
package com.solrerio;

import java.lang.reflect.Field;
import java.util.Objects;

public final class FieldHolder {
    public final Field field;

    public FieldHolder(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }
}
