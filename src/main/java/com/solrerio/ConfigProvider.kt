package com.solrerio

/**
 * Config provider.
 * Container for [Config] object.
 */
interface ConfigProvider {

    /**
     * Implementations expose a single Config through this property.
     */
    val config: Config

}
