package com.solrerio

/**
 * The SDK's runtime configuration; Builder().build() gives the defaults.
 */
class ConfigBuilder private constructor() {

    class Builder {
        fun build(): ConfigBuilder = ConfigBuilder()
    }
}
