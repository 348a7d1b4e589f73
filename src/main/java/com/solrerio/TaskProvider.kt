package com.solrerio

/**
 * Provides a single TaskResult through a read-only property.
 */
interface TaskProvider {

    val result: TaskResult
}
