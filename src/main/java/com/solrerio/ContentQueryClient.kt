/*
 * Suspending content query on a URI with optional columns, where clause, arguments and sort order,
 * read through a CursorReader.
 */
package com.solrerio

import android.net.Uri

interface ContentQueryClient {
    suspend fun query(
        uri: Uri,
        cursorReader: CursorReader,
        columns: Array<String>?,
        whereCondition: String?,
        whereArgs: Array<String>?,
        sortOrder: String?
    ): Any?
}
