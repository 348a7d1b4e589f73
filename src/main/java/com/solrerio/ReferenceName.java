/*
 * Runtime-retained annotation for fields, methods or other annotations, carrying a name that is
 * "defaultReference" when omitted.
 */
package com.solrerio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface ReferenceName {
    String value() default "defaultReference";
}
