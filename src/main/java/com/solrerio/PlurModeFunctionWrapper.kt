package com.solrerio

/** A task mode that can be reset, as [TaskModeWrapper] holds it. */
interface PlurModeFunctionWrapper {
    val taskMode: Int

    fun reset()
}
