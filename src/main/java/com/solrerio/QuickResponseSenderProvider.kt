/*
 * Abstract source of the quick response senders, which QuickResponseSenderProviderImpl reads
 * through Room.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.QuickResponseSender

abstract class QuickResponseSenderProvider {
    abstract fun quickResponseSenders(): List<QuickResponseSender>
}
