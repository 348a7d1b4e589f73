/*
 * Holds a checked log tag, a 500.millis timeout and a 10.millis interval.
 */
package com.solrerio

object MediaDataItemUtils {

    val tag: String = createLogTag("MediaDataItemHandler").also { checkLogTag(it) }

    val timeout = 500.millis

    val interval = 10.millis

}
