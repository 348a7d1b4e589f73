package com.solrerio

import android.content.Context
import java.io.File
import java.util.UUID

/**
 * Factory for providing cache files.
 */

object CacheFileFactory {

  /**
   * Returns a file with a random name in the cache directory of the given context.
   * The file itself is not created.
   */
  fun newCacheFile(context: Context): File {
    // A random UUID name keeps separate callers from picking the same file.
    val uniqueFileName = UUID.randomUUID().toString()
    return File(context.cacheDir, uniqueFileName)
  }
}
