package com.solrerio

/**
 * Each collection runs block again with the given collector.
 */
class LambdaFlow<T> (@JvmField val block: suspend (ValueCollector<T>) -> Unit) : AbstractValueFlow<T>() {
  override suspend fun collectSafely(collector: ValueCollector<T>) {
    this.block.invoke(collector)
  }
}
