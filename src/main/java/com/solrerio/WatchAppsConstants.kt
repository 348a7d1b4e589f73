/*
 * Watch-apps base URL with a trailing slash, and a TagFactory tag checked by TagValidator.
 */
package com.solrerio

object WatchAppsConstants {
    val baseUrl: String = WebConstants.baseUrl + "/"

    val watchAppsModelTag: String = TagFactory.create("WatchAppsModel").also { TagValidator.validate(it) }
}
