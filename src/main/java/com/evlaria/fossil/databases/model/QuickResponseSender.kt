package com.evlaria.fossil.databases.model

/**
 * One row of the quickResponseSender table.
 */
data class QuickResponseSender(
    var content: String
) {
    var id: Int = 0
}
