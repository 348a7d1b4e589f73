/*
 * Each capability change replaces the owner's reachableNodes with the new set of node ids.
 */
package com.solrerio

@Suppress("PackageName")
class ReachableNodesCallback(private val owner: ReachableNodesTracker) :
        CapabilityListener.CapabilityCallback() {
    override fun onCapableNodesChanged(reachableNodesForCapability: Set<String>) {
        owner.reachableNodes.set(reachableNodesForCapability)
    }
}
