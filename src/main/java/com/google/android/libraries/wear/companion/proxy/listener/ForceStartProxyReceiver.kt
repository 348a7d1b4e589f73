package com.google.android.libraries.wear.companion.proxy.listener

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.LogChunker
import com.solrerio.LogTags
import com.solrerio.ProxyManager
import javax.inject.Inject

/**
 * Receives "ACTION_FORCE_START_PROXY" broadcasts and starts the proxy if it is
 * currently stopped.
 */
class ForceStartProxyReceiver : BroadcastReceiver() {

    @Inject internal lateinit var proxyManager: ProxyManager

    public override fun onReceive(context: Context, intent: Intent) {
        // Injection happens only for the known action. Other actions are just logged and never
        // touch proxyManager.
        if (intent.action == ACTION_FORCE_START_PROXY) {
            inject()
            val tag = LogTags.proxyTag()
            // Checking the level first skips chunking when the message would be dropped anyway.
            // With a 10-character tag, each chunk holds at most 4054 characters.
            if (Log.isLoggable(tag, Log.INFO)) {
                // Long messages are split so each line stays within the log size limit.
                LogChunker.chunk("Starting proxy if currently stopped", 4064 - tag.length).forEach {
                    Log.i(tag, it)
                }
            }
            proxyManager.startProxyIfStopped()
        } else {
            val tag = LogTags.proxyTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                LogChunker.chunk("Unknown action: ${intent.action}", 4064 - tag.length).forEach {
                    Log.w(tag, it)
                }
            }
        }
    }

    // Looks up the injector registered for this class and injects the fields.
    private fun inject() {
        // Throws IllegalArgumentException when no provider is registered for this receiver or it
        // yields null.
        val provider = ComponentRegistry.getInstance().getInjectors()[ForceStartProxyReceiver::class.java]
        val injector = requireNotNull(provider?.get() as ComponentInjector<ForceStartProxyReceiver>?) { "Invalid type" }
        injector.inject(this)
    }

    companion object {
        /**
         * Must match the sender's action exactly, since any other string falls into the
         * unknown-action branch.
         */
        private const val ACTION_FORCE_START_PROXY =
            "com.google.android.libraries.wear.companion.proxy.listener.ACTION_FORCE_START_PROXY"

        /** Asks this receiver to start the proxy if it is stopped. */
        fun forceStart(context: Context) {
            context.sendBroadcast(Intent(ACTION_FORCE_START_PROXY).setClass(context, ForceStartProxyReceiver::class.java))
        }
    }
}
