/*
 * Singleton comparator that defers to compareTo; reversed gives the reverse natural order.
 */
package com.solrerio

import java.util.Comparator

object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = a.compareTo(b)
    override fun reversed() = reverseOrder<Comparable<Any>>()
}
