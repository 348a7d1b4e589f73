package com.solrerio

class ListUpdateListener(val presenter: ChannelIoProvider) : NodeListSource.NodeListener {

  /**
   * Passes the connected node list unchanged to the presenter.
   */
  override fun onConnectedNodes(nodes: List<*>) {
    presenter.onConnectedNodes(nodes)
  }
}
