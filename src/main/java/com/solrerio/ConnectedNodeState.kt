/*
 * Node state whose toString prints Connected(a()), then @ and k86.a(this).
 */
package com.solrerio

class ConnectedNodeState(node: t48) :
    e48(node) {

    override fun toString(): String = "Connected(${a()})@${k86.a(this)}"
}
