/*
 * A generic no-argument function type that extends Kotlin's Function0 and adds no members.
 */
package com.solrerio;

import kotlin.jvm.functions.Function0;

public interface TypedFunction<T> extends Function0<T> {
}
