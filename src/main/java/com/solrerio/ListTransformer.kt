package com.solrerio

/** An interface for applying a transformation onto a [List]. */
fun interface ListTransformer<T, R> {
  /** Performs a transformation onto [list] and returns a new [List]. */
  fun transform(list: List<T>): List<R>
}
