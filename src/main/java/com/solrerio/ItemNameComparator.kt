/*
 * Orders AppStatusItem objects by info name, with null names sorted first.
 */
package com.solrerio

class ItemNameComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        return compareValues((a as AppStatusItem).getInfo().getName(), (b as AppStatusItem).getInfo().getName())
    }

}
