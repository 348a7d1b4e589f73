/*
 * Lets a type expose a single Uri through its read-only uri property.
 */
package com.solrerio

import android.net.Uri

interface UriProvider {
    val uri: Uri
}
