package com.solrerio

/** An action of a bridged notification kept for when the watch invokes it, by notification key. */
abstract class CachedActionBase(val key: String)
