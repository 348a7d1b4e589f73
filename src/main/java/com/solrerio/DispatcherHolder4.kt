package com.solrerio

/**
 * Holds one dispatcher and no other state.
 */
internal class DispatcherHolder4(val dispatcher: CoroutineDispatcher)
