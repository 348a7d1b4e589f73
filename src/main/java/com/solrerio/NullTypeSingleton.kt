/*
 * Single shared PlaceholderBase instance, constructed with a null argument.
 */
package com.solrerio

object NullTypeSingleton : PlaceholderBase(null)
