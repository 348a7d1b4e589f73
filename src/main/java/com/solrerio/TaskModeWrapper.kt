/*
 * Holds a fixed integer task mode; reset does nothing.
 */
package com.solrerio

class TaskModeWrapper(override val taskMode: Int) : PlurModeFunctionWrapper {
    override fun reset() {}
}
