/*
 * Picks a channel implementation from capacity and overflow policy. Capacity 0 gives sbg when
 * suspending, else a vag of size 1. Int.MAX_VALUE gives lbg. Capacity -2 gives a vag sized by
 * xag.j0.a() when suspending, else 1. Capacity 1 with DROP_OLDEST gives jbg. Any other capacity
 * gives a vag of exactly that size.
 */
@file:JvmName("abg")

package com.solrerio

fun <E> a(
  capacity: Int = 0,
  onBufferOverflow: wag = wag.SUSPEND,
  onUndeliveredElement: ((E) -> Unit)? = null
): xag<E> =
  when (capacity) {
    // rendezvous
    0 -> when (onBufferOverflow) {
      wag.SUSPEND -> sbg(onUndeliveredElement)
      else -> vag(1, onBufferOverflow, onUndeliveredElement)
    }
    // conflated
    -1 -> {
      // Throws IllegalArgumentException when -1 is combined with any policy other than SUSPEND.
      require(onBufferOverflow == wag.SUSPEND) {
        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
      }
      jbg(onUndeliveredElement)
    }
    // unlimited
    Int.MAX_VALUE -> lbg(onUndeliveredElement)
    else -> when {
      // buffered with the default capacity
      capacity == -2 -> {
        val c = if (onBufferOverflow == wag.SUSPEND) xag.j0.a() else 1
        vag(c, onBufferOverflow, onUndeliveredElement)
      }
      capacity == 1 && onBufferOverflow == wag.DROP_OLDEST ->
        jbg(onUndeliveredElement)
      else ->
        vag(capacity, onBufferOverflow, onUndeliveredElement)
    }
  }
