/*
 * Shared singleton holding two separate LoggerHolder instances, primary and secondary.
 */
package com.solrerio

object DualTypeHolder {
    val primary = LoggerHolder()
    val secondary = LoggerHolder()
}
