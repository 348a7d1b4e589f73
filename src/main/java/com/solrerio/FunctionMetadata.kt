/*
 * Exposes modifier flags of a function: inline, suspend, external, operator, infix.
 */
package com.solrerio

interface FunctionMetadata<out R> : Reference<R>, ResultHolder<R> {
  val isInline : Boolean
  override val isSuspend : Boolean
  val isExternal : Boolean
  val isOperator : Boolean
  val isInfix : Boolean
}
