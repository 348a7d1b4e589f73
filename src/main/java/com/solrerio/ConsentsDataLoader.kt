package com.solrerio

import android.util.Log

/**
 * Loads {@link Consents} from the raw data of the Consents Data Item if its is available. Otherwise
 * it returns all Consents set to default.
 */
internal class ConsentsDataLoader(private val consentsData: DataItem2?) {

    fun load(): Consents {
        // A missing data item yields default consents; otherwise the raw data is parsed and built.
        return if (consentsData == null) {
            val tag = LoggingConsentTag.getTag()
            // The level checked is INFO unless debug logging is enabled, but the message is always
            // written with Log.d.
            if (Log.isLoggable(tag, if (LogUtils.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in LogChunker.chunk("Consents data item missing; returning default consents.",
                        4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }

            ConsentsFactory.createDefault();
        } else ConsentsFactory.parse(consentsData.data).build();
    }
}
