/*
 * Holds quick response settings: a nullable enable flag and nullable lists of database-model
 * messages and senders.
 */
package com.evlaria.fossil.migration.data

import com.evlaria.fossil.databases.model.QuickResponseMessage
import com.evlaria.fossil.databases.model.QuickResponseSender

data class RawQuickResponse(
    val enable: Boolean?,
    val messages: List<QuickResponseMessage>?,
    val senders: List<QuickResponseSender>?
)
