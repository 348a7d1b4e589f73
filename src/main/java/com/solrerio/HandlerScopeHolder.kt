package com.solrerio

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the coroutine scope of the main thread's Handler (ProviderModule2) so it can be handed
 * around as a single value.
 */
class HandlerScopeHolder(val scope: CoroutineScope)
