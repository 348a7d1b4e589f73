/*
 * Declares a singleton `BaseHolder` that adds no members of its own.
 */
package com.solrerio

object EmptyState2 : BaseHolder()
