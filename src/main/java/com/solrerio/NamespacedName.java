/*
 * Runtime-retained annotation for types and other annotations, giving a required name value and an
 * optional namespace that defaults to empty.
 */
package com.solrerio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface NamespacedName {
    String namespace() default "";

    String value();
}
