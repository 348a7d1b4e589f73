/*
 * Forwards each connected-nodes update from ConnectedNodesMonitor to the presenter unchanged.
 */
package com.solrerio

class ListUpdateListener(val presenter: ChannelIoProvider) : ConnectedNodesMonitor.Listener {

  override fun onConnectedNodes(nodes: List<Node>) {
    presenter.onConnectedNodes(nodes)
  }
}
