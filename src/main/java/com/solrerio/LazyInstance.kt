/*
 * Gives ValueHolder2 a second name, LazyInstance, for the same type.
 */
package com.solrerio

typealias LazyInstance<T> = ValueHolder2<T>
