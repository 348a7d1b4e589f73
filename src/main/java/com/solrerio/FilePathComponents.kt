/*
 * Holds a root file, its path segments, and a derived segment count.
 */
package com.solrerio

import java.io.File

data class FilePathComponents(val root: File, val segments: List<File>) {
    val segmentCount: Int
        get() = segments.size
}
