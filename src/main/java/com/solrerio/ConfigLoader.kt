package com.solrerio

import android.content.Context

/**
 * Keeps the application context and the SDK's runtime configuration, set once at SDK start.
 */
object ConfigLoader {

    @Volatile
    private var context: Context? = null

    @Volatile
    private var config: ConfigBuilder? = null

    @JvmStatic
    fun initialize(context: Context, config: ConfigBuilder) {
        this.context = context.applicationContext
        this.config = config
    }
}
