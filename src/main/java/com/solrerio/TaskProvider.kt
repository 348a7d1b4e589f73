/*
 * Exposes complication provider apps as a flow of list snapshots.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

interface TaskProvider {

    val result: Flow<List<ComplicationProviderApp>>
}
