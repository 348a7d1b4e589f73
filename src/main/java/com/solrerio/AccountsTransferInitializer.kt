package com.solrerio

import android.util.Log

/** Startup task for the accounts transfer. */
class AccountsTransferInitializer(
    private val accountsTransferMessageListener: AccountsMessageListener
) : StartupTask {

    /** Logs the start and registers the accounts transfer message listener. */
    override fun execute() {
        val tag = TAG
        // The level checked is DEBUG when debug logging is enabled and INFO otherwise, but output
        // always goes through Log.d.
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Split the message so that each part fits into a single log entry.
            for (chunk in "initialize".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        // Registration happens whether or not anything was logged.
        accountsTransferMessageListener.register()
    }

    companion object {
        /**
         * checkLogTag runs once, when the companion is initialized.
         */
        private val TAG: String = getLogTag("AccountsTransferStartup").also { checkLogTag(it) }
    }
}
