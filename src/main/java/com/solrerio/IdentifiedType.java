/*
 * A runtime-retained annotation for types that carries a string id readable through reflection.
 * The id may be omitted, in which case it takes its default.
 */
package com.solrerio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface IdentifiedType {
  String id() default "";
}
