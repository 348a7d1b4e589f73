/*
 * Holds one process-wide Android Context that code may set, read, or leave null.
 */
package com.solrerio

import android.content.Context

object AppContextHolder {
    var appContext: Context? = null
}
