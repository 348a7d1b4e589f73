/*
 * Orders map entries by key, descending, so "b" sorts before "a" and null keys, compared as
 * smallest, come last.
 */
package com.solrerio

internal class ReverseKeyComparator : Comparator<Map.Entry<String?, DataTypeConfig?>> {

    override fun compare(lhs: Map.Entry<String?, DataTypeConfig?>, rhs: Map.Entry<String?, DataTypeConfig?>): Int {
        return compareValues(rhs.key, lhs.key)
    }

}
