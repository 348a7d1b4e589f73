/*
 * Deletes stale files from one directory, logging each deletion under the WearBR tag with a
 * [Files] prefix, and returns true if at least one delete succeeded.
 */
package com.solrerio

import android.util.Log
import java.io.File

object OldFileCleaner {
    private val logTags: Array<String> = LogTags.create("WearBR", "[Files]")

    // Files past the first eight in sort order are deleted once older than seven days.
    fun deleteOldFiles(dir: File, i: Int, j: Long): Boolean {
        var z = false
        // A missing or unreadable directory makes listFiles return null, so the method returns
        // false.
        val listFiles = dir.listFiles() ?: return z
        val length = listFiles.size
        if (length > 1) {
            listFiles.sortWith(LastModifiedComparator())
        }
        for (i2 in 8 until length) {
            val file2 = listFiles[i2]
            // 604800000 ms is 7 × 24 × 3600 × 1000, seven days; a failed delete leaves the result
            // unchanged.
            if (System.currentTimeMillis() - file2.lastModified() > 604800000L && file2.delete()) {
                val strArr = logTags
                if (Log.isLoggable(strArr[0], 3)) {
                    // The chunk size leaves room for the prefix, its space and the tag within 4064
                    // characters.
                    for (str in LogChunker.chunk("Deleted old file $file2", 4064 - strArr[1].length - 1 - strArr[0].length)) {
                        Log.d(strArr[0], strArr[1] + " " + str)
                    }
                }
                z = true
            }
        }
        return z
    }
}
