/*
 * Adds and removes message listeners and service callbacks on a message client, one path prefix at
 * a time. Each call attaches a completion listener that receives the prefix. registerListener is
 * the only method that builds a URI: it uses the wear scheme, a * authority and the prefix as the
 * path, and passes flag 1.
 */
package com.solrerio

import android.net.Uri

class MessageListenerClient(private val messageClient: MessageClient) : MessageClientReceiver {

    companion object {
        internal val TAG = LogUtils.truncateTag("LiveListenerMessage").also {
            LogUtils2.registerTag(it)
        }
    }

    override fun registerService(pathPrefix: String, service: BaseIoRepository) {
        messageClient.addCallback(service.callback, pathPrefix)
            .addCompletionListener(PathPrefixCompletionListener(pathPrefix))
    }

    override fun unregisterListener(pathPrefix: String, listener: MessageClient.MessageListener) {
        messageClient.removeListener(listener)
            .addCompletionListener(AddListenerCompletion(pathPrefix))
    }

    override fun unregisterService(pathPrefix: String, service: BaseIoRepository) {
        messageClient.removeCallback(service.callback)
            .addCompletionListener(RemoveServiceCompletion(pathPrefix))
    }

    override fun registerListener(pathPrefix: String, listener: MessageClient.MessageListener) {
        val uri = Uri.Builder()
            .scheme("wear")
            .authority("*")
            .path(pathPrefix)
            .build()
        messageClient.addListener(listener, uri, 1)
            .addCompletionListener(PathPrefixListener(pathPrefix))
    }

}
