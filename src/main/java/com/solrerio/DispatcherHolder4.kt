package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds one dispatcher and no other state.
 */
class DispatcherHolder4(val dispatcher: CoroutineDispatcher)
