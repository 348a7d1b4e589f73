/*
 * Orders file licenses by fileName; compareValues sorts null names first.
 */
package com.solrerio

class FileLicenseComparator : Comparator<FileLicense> {
    override fun compare(o1: FileLicense, o2: FileLicense): Int {
        return compareValues(o1.fileName, o2.fileName)
    }
}
