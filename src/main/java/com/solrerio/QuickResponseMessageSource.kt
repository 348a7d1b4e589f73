/*
 * Abstract source that supplies the full list of quick response messages.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.QuickResponseMessage

abstract class QuickResponseMessageSource {
    abstract fun quickResponseMessages(): List<QuickResponseMessage>
}
