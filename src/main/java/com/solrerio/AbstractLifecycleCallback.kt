/*
 * Gives Connection implementations empty onStart and onStop bodies so subclasses can override only
 * what they need.
 */
package com.solrerio

abstract class AbstractLifecycleCallback : Connection {

    override fun onStart() {
    }

    override fun onStop() {
    }

}
