/*
 * Waits 100 ms, then disposes whatever subscription the supplier returns; a null is skipped.
 */
package com.solrerio

import kotlinx.coroutines.delay

internal suspend fun profileStatusDisposer(streamSub: () -> Disposable?) {
    delay(100)
    streamSub()?.dispose()
}
