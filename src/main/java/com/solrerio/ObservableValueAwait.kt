package com.solrerio

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Suspends until the value is set, and gives it. */
suspend fun <T : Any> ObservableValue<T?>.await(): T = asFlow().filterNotNull().first()
