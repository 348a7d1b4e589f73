package com.solrerio

@Suppress("PackageName")
class ReachableNodesCallback(private val owner: ReachableNodesTracker) :
        SetCallbackHolder() {
    override fun onCapabilityChanged(reachableNodesForCapability: Set<String>) {
        // On every change, this replaces the whole reachable set instead of merging into it.
        owner.reachableNodes.set(reachableNodesForCapability)
    }
}
