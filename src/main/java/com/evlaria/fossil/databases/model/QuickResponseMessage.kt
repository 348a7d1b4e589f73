package com.evlaria.fossil.databases.model

/**
 * One row of the quickResponseMessage table: a canned reply text.
 */
data class QuickResponseMessage(
    var response: String
) {
    var id: Int = 0
}
