/*
 * Fetches the product name via deviceInfoClient and completes result with it.
 */
package com.solrerio

suspend fun WatchImpl.getProductName(result: CompletableResult) {

    result.complete(deviceInfoClient.fetchProductName())
}
