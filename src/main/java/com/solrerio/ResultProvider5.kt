/*
 * Source of an observable flow whose element type is left unspecified.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

interface ResultProvider5 {
    fun observe(): Flow<*>
}
