/*
 * Subclasses must implement both handle and the inherited invoke(Throwable).
 */
package com.solrerio

abstract class ErrorCallback2 : (Throwable) -> Unit {

   abstract fun handle(throwable: Throwable)
}
