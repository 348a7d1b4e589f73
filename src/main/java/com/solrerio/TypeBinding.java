/*
 * Defines a runtime annotation for types and fields that names a Class and a nullSafe flag
 * defaulting to true.
 */
package com.solrerio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeBinding {
    boolean nullSafe() default true;

    Class<?> value();
}
