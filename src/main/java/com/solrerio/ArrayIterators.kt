package com.solrerio

/** Returns an [iterator][Iterator] over the elements of the given object [array].  */
fun <T> arrayIterator(array: Array<T>): Iterator<T> = ArrayIterator(array)
