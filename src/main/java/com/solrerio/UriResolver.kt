/*
 * Suspending contract mapping a Uri and resource path to an optional String.
 */
package com.solrerio

import android.net.Uri

interface UriResolver {

  suspend fun resolve(inputUri: Uri, inputResourcePath: String): String?
}
