/*
 * Receives a list with untyped elements when a producer reports it.
 */
package com.solrerio

interface ListCallback {
  fun onListReady(batchList: List<*>)
}
