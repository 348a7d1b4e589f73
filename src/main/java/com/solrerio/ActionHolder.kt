/*
 * Holds one optional callback; invokeAction runs it only when set.
 */
package com.solrerio

class ActionHolder {

    private var action: (() -> Unit)? = null

    fun invokeAction() {
        action?.invoke()
    }

    fun setAction(action: (() -> Unit)?) {
        this.action = action
    }
}
