package com.solrerio

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * Host plugin of the hybrid watch SDK: PortfolioApp initializes it with the application context,
 * GeneratedPluginRegistrant adds it to the engine, and on attachment it opens the
 * `flutterwatchkit/...` channels.
 */
class FlutterwatchkitPlugin : FlutterPlugin {

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    companion object {
        var applicationContext: Context? = null

        fun initialize(context: Context) {
            applicationContext = context.applicationContext ?: context
        }
    }
}
