/*
 * Abstract base that combines java.util.AbstractList with MutableList and leaves element access
 * and changes to subclasses.
 */
package com.solrerio

import java.util.AbstractList

abstract class SizedMutableList<E> protected constructor() : AbstractList<E>(), MutableList<E> {

  abstract override fun add(index: Int, element: E)

  abstract override fun set(index: Int, element: E): E

  abstract override fun removeAt(index: Int): E

  abstract override val size: Int
}
