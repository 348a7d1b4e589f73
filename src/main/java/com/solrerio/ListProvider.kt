/*
 * Declares a single operation mapping a ListRequest to an untyped list.
 */
package com.solrerio

interface ListProvider {
  fun provide(request: ListRequest): List<*>
}
