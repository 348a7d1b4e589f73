@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.File
import java.io.InputStream
import java.util.concurrent.Callable
import androidx.room.SQLiteCopyOpenHelper

/**
 * Wraps the open helper made by [mDelegate] in a [SQLiteCopyOpenHelper].
 *
 * @param [databaseName] Name of the database.
 * @param [databaseFile] A file pointing to a pre-packaged database.
 * @param [inputStreamCallable] [Callable] which returns an [InputStream] of a pre-packaged
 * database.
 */
class OpenHelperFactory(
  private val databaseName: String?,
  private val databaseFile: File?,
  private val inputStreamCallable: Callable<InputStream>?,
  private val mDelegate: SupportSQLiteOpenHelper.Factory
) : SupportSQLiteOpenHelper.Factory {
  override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {

    // The delegate's helper is built first and wrapped, not replaced.
    val openHelper = mDelegate.create(configuration)
    // The version comes from the configuration's callback, so the wrapper sees the same version
    // the caller declared for the schema.
    return SQLiteCopyOpenHelper(
      context = configuration.context,
      copyFromAssetPath = databaseName,
      copyFromFile = databaseFile,
      copyFromInputStream = inputStreamCallable,
      databaseVersion = configuration.callback.version,
      delegate = openHelper
    )
  }

}
