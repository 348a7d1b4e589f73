package com.solrerio

import kotlinx.coroutines.CoroutineScope

/** The scope of the SDK's caller, in which the watches launch their fire-and-forget requests. */
class CallerScope(val scope: CoroutineScope)
