package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A scope over the given context (a Job is added when the context has none). */
fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
