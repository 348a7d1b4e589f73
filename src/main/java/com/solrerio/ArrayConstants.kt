/*
 * Holds one shared zero-length array of nullable continuations.
 */
package com.solrerio

import kotlin.coroutines.Continuation

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Continuation<Unit>>(0)
