/*
 * Gives Connection implementors empty onStart and onStop bodies to inherit.
 */
package com.solrerio

abstract class AbstractNoOpListener : Connection {
    override fun onStart() {}
    override fun onStop() {}
}
