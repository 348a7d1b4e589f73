/*
 * Orders files newest-first by modification time; a null file throws.
 */
package com.solrerio

import java.io.File

class LastModifiedComparator : Comparator<File?> {
    override fun compare(o1: File?, o2: File?): Int {
        return o2!!.lastModified().compareTo(o1!!.lastModified())
    }
}
