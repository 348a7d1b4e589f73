/*
 * Routes incoming data, message and capability events to registered listeners. Registration
 * methods combine a node and a path into a key and file the listener under it in one of three maps
 * guarded by lock. Each event handler builds a node-specific key and a wildcard key. It gathers
 * matching listeners for both under the lock into one de-duplicated set, logs the count, and calls
 * them after the lock is released. Capability listeners sit in a separate set and receive every
 * named capability change.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.net.Uri
import android.util.Log
import androidx.collection.ArrayMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Helper class for dispatching messages and data changes only to those listeners whose registered
 * path matches the event.
 *
 * A data listener qualifies if:
 * - It was registered with a prefix path under which the event's path lies, or
 * - It was registered with exactly the event's path.
 *
 * A message listener qualifies if it was registered with a prefix of the event's path.
 */
@SuppressLint("RestrictedApi")
class ListenerDispatcher : DataEventApi.DataListener, MessageEventApi.MessageListener, CapabilityEventApi.CapabilityListener {
    /**
     * Guards the three ArrayMaps below, which are not synchronized themselves; capabilityListeners
     * is a concurrent set and is used without it.
     */
    val lock = Any()

    val capabilityListeners = CopyOnWriteArraySet<CapabilityEventApi.CapabilityListener>()
    /**
     * Prefix data listeners keyed by joined node and prefix; an event path matches only if it
     * starts with the key and is longer than it.
     */
    val pathListeners: MutableMap<String, CopyOnWriteArrayList<Any>> = ArrayMap()
    /**
     * Data listeners that match only when the event path equals the key.
     */
    val exactListeners: MutableMap<String, CopyOnWriteArrayList<Any>> = ArrayMap()
    /**
     * Message listeners keyed by wildcardPath of the prefix; a plain startsWith test decides
     * matches, so an equal path counts too.
     */
    val prefixListeners: MutableMap<String, CopyOnWriteArrayList<Any>> = ArrayMap()

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        for (dataEvent in dataEvents) {
            val uri: Uri? = dataEvent.dataItem.uri
            val path = if (uri != null && uri.authority != null && uri.path != null) {
                uri.authority + uri.path
            } else {
                null
            }
            val wildcardUri: Uri? = dataEvent.dataItem.uri
            val wildcardPath = if (wildcardUri != null && wildcardUri.path != null) {
                "*" + wildcardUri.path
            } else {
                null
            }
            // Items whose URI, authority or path is null reach no listener.
            if (path == null || wildcardPath == null) {
                continue
            }
            // The set union drops a listener found under both keys, so it gets the event once.
            val pathListeners = collectPathListeners(path) + collectPathListeners(wildcardPath)
            // Logging is gated at DEBUG on user builds and INFO otherwise; chunks of 4064 minus
            // the tag length keep each line within that limit, so a 20-character tag gives
            // 4044-character chunks.
            if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                for (chunk in (
                        "onDataChanged: " + dataEvent.dataItem + " with paths: " + path + " and " + wildcardPath +
                                " to " + pathListeners.size + " dataListeners").chunked(4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            // Runs outside lock because the collect call returned a fresh set; only
            // ProxyListenerBase instances are ever added to the two data maps, so the cast holds.
            for (listener in pathListeners) {
                (listener as ProxyListenerBase).onUpdate(dataEvent)
            }
        }
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        val path = NodePathUtil.joinNodePath(messageEvent.sourceNodeId, messageEvent.path)
        // addPrefixMessageListener keys its entries with wildcardPath as well, so those
        // registrations match through this second key.
        val wildcardPath: String = NodePathUtil.wildcardPath(messageEvent.path)
        val messageListeners = collectPrefixListeners(path) + collectPrefixListeners(wildcardPath)
        if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in (
                    "onMessageReceived: " + messageEvent.path + " with paths: " + path + " and " + wildcardPath +
                            " to " + messageListeners.size + " message Listeners").chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
        for (messageListener in messageListeners) {
            (messageListener as MessageEventApi.MessageListener).onMessageReceived(messageEvent)
        }
    }

    override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
        val name = capabilityInfo.name
        if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in "onCapabilityChanged: $name".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
        // Capability updates without a name are not passed on.
        if (name == null) {
            return
        }
        // Iterates a list copy, so listeners added during dispatch only see later changes.
        for (capabilityListener in capabilityListeners.toList()) {
            (capabilityListener as CapabilityEventApi.CapabilityListener).onCapabilityChanged(capabilityInfo)
        }
    }

    fun addPrefixDataListener(node: String, pathPrefix: String, dataListener: ProxyListenerBase) {
        val path = NodePathUtil.joinNodePath(node, pathPrefix)
        synchronized(lock) { addToListenerMap(path, dataListener, pathListeners) }
    }

    fun removePrefixDataListener(node: String, pathPrefix: String, dataListener: ProxyListenerBase) {
        val path = NodePathUtil.joinNodePath(node, pathPrefix)
        synchronized(lock) { removeFromListenerMap(path, dataListener, pathListeners) }
    }

    fun addExactDataListener(node: String, path: String, dataListener: ProxyListenerBase) {
        val fullPath = NodePathUtil.joinNodePath(node, path)
        synchronized(lock) { addToListenerMap(fullPath, dataListener, exactListeners) }
    }

    fun removeExactDataListener(node: String, path: String, dataListener: ProxyListenerBase) {
        val fullPath = NodePathUtil.joinNodePath(node, path)
        synchronized(lock) { removeFromListenerMap(fullPath, dataListener, exactListeners) }
    }

    fun addPrefixMessageListener(pathPrefix: String, messageListener: MessageEventApi.MessageListener) {
        val wildcardPath: String = NodePathUtil.wildcardPath(pathPrefix)
        synchronized(lock) { addToListenerMap(wildcardPath, messageListener, prefixListeners) }
    }

    fun removePrefixMessageListener(pathPrefix: String, messageListener: MessageEventApi.MessageListener) {
        val wildcardPath: String = NodePathUtil.wildcardPath(pathPrefix)
        synchronized(lock) { removeFromListenerMap(wildcardPath, messageListener, prefixListeners) }
    }

    fun addCapabilityListener(capabilityListener: CapabilityEventApi.CapabilityListener) {
        // A listener already in the set is not added again.
        capabilityListeners.add(capabilityListener)
    }

    /**
     * Example: a prefix listener at n/a matches n/a/b and also n/ab, since the test is a plain
     * string prefix, but not n/a itself; an exact listener at n/a matches only n/a. Prefix matches
     * come first in iteration order.
     */
    fun collectPathListeners(path: String): Set<Any> {
        synchronized(lock) {
            val pathListeners = LinkedHashSet<Any>()
            // Collect listeners that were registered for a subtree of the supplied path.
            for (subTreeEntry in this.pathListeners.entries) {
                val subTree = subTreeEntry.key
                val listeners = subTreeEntry.value
                if (path.startsWith(subTree) && path != subTree) {
                    pathListeners.addAll(listeners)
                }
            }

            // Collect listeners that were registered for the exact supplied path.
            for (exactEntry in exactListeners.entries) {
                val exactPath = exactEntry.key
                val listeners = exactEntry.value
                if (path == exactPath) {
                    pathListeners.addAll(listeners)
                }
            }
            return pathListeners
        }
    }

    /**
     * Unlike collectPathListeners, a key equal to the path matches here; each call returns a new
     * set in map iteration order.
     */
    fun collectPrefixListeners(path: String): Set<Any> {
        synchronized(lock) {
            val messageListeners = LinkedHashSet<Any>()
            // Collect listeners that were registered for a subtree of the supplied path.
            for (messagePathEntry in prefixListeners.entries) {
                val messagePath = messagePathEntry.key
                val listeners = messagePathEntry.value
                if (path.startsWith(messagePath)) {
                    messageListeners.addAll(listeners)
                }
            }
            return messageListeners
        }
    }

    /**
     * Callers must hold lock. The list is created on first use, and adding the same listener twice
     * stores two entries.
     */
    fun addToListenerMap(
            key: String, listener: Any, listenerMap: MutableMap<String, CopyOnWriteArrayList<Any>>) {
        var listeners = listenerMap[key]
        if (listeners == null) {
            listeners = CopyOnWriteArrayList<Any>()
            listenerMap[key] = listeners
        }
        listeners.add(listener)
    }

    /**
     * Callers must hold lock. Only one occurrence is removed, so a listener added twice needs two
     * removals; the key is dropped once its list empties, and an unknown key or listener does
     * nothing.
     */
    fun removeFromListenerMap(
            key: String,
            pathListener: Any,
            listenerMap: MutableMap<String, CopyOnWriteArrayList<Any>>) {
        val listeners = listenerMap[key]
        if (listeners != null) {
            listeners.remove(pathListener)
            if (listeners.isEmpty()) {
                listenerMap.remove(key)
            }
        }
    }

    companion object {
        /**
         * The tag is truncated and checked once, when the companion object initialises.
         */
        @JvmField
        val TAG: String = LogUtils.truncateTag("ListenerDispatcher").also { LogTagCheck.check(it) }
    }
}
