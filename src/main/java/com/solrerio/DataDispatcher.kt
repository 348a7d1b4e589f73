/*
 * Declares one suspending call that turns a fetcher and an item id into a result.
 */
package com.solrerio

interface DataDispatcher {
    suspend fun dispatch(dataFetcher: DataFetcher, targetItemId: String): Any?
}
