/*
 * Supplies a ConfigData object to callers through a single method.
 */
package com.solrerio

interface ConfigProvider4 {

    fun getConfig(): ConfigData
}
