/*
 * Callback that takes a remote node id and a path for each message.
 */
package com.solrerio

interface MessageListener {

  fun onMessage(remoteNodeId: String, path: String)
}
