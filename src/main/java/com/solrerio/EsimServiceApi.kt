/*
 * Key-value contract for eSIM data, with subscriptions to watch-profile lists and a suspending
 * execute.
 */
package com.solrerio

interface EsimServiceApi {


    fun setValue(key: String, value: String)

    fun setListener(listener: EsimProfileApi)
    fun subscribe(key: String, listener: (value: List<WatchProfileInfo>) -> Unit)
    fun remove(key: String)
    fun update(key: String, value: String)

    suspend fun execute(data: String): Any?
}
