/*
 * Lets an element carry a mutable index and a nullable BinaryHeap reference.
 */
package com.solrerio

internal interface HeapNode {

    var index: Int

    var heap: BinaryHeap<*>?
}
