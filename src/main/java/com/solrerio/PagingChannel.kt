/*
 * Serves pages of items to Flutter over method channels. setup opens the named channel, and any
 * call on it opens a second channel named with a "_paging" suffix and answers null. Each paging
 * request reads an index and range, fetches the total count and that slice on the IO dispatcher,
 * works out whether more items follow, and has the subclass build the reply map, which is sent
 * back on the main thread.
 */
package com.solrerio

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class PagingChannel<T> {
    abstract val channelName: String
    lateinit var _channel: MethodChannel

    abstract suspend fun fetchItems(index: Int, range: Int): List<T>?
    abstract suspend fun count(): Long?
    abstract suspend fun fetchPage(index: Int, range: Int, hasMore: Boolean, sublist: List<T>?): Map<*, *>

    fun setup(binaryMessenger: BinaryMessenger) {
        // _channel is lateinit, so it must not be read before setup runs.
        _channel = MethodChannel(binaryMessenger, channelName)
        _channel.setMethodCallHandler { call, result ->
            setupPagingChannel(binaryMessenger, call, result)
        }
    }

    companion object {

        /// Opens the "<channelName>_paging" channel and answers its page requests
        private fun <T> PagingChannel<T>.setupPagingChannel(binaryMessenger: BinaryMessenger,
                                             call: MethodCall,
                                             result: MethodChannel.Result) {
            // A channel named "items" gives "items_paging"; repeated calls set the handler on that
            // name again.
            val newCall = channelName + "_paging"
            val methodChannel = MethodChannel(binaryMessenger, newCall)
            methodChannel.setMethodCallHandler { pagingCall, pagingResult ->
                handlePagingCall(pagingCall, pagingResult)
            }
            result.success(null)
        }

        private fun <T> PagingChannel<T>.handlePagingCall(pagingCall: MethodCall,
                                         pagingResult: MethodChannel.Result) {
            // Missing or non-Int index or range arguments throw here, before anything is launched.
            val arguments = pagingCall.arguments as HashMap<*,*>
            val index = arguments["index"] as Int
            val range = arguments["range"] as Int
            // A new IO scope per request, so requests can run concurrently.
            val coroutineScope = CoroutineScope(Dispatchers.IO)
            coroutineScope.launch {
                val count = count()
                val subList = fetchItems(index, range)

                val subListCount = subList?.size
                // hasMore needs a full page and items beyond it: index 0, range 20, count 50 with
                // 20 items gives true; index 40 with 10 items gives false. A null list or count
                // gives false.
                val hasMore = subList?.isEmpty() == false && subListCount != null && count != null &&
                        (subListCount >= range) && (index + range) < count

                val result = fetchPage(index, range, hasMore, subList)

                withContext(Dispatchers.Main) {
                    //Respond on main
                    pagingResult.success(result)
                }
            }
        }
    }
}
