package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The IO dispatcher, as the SDK's graph hands it to the components. */
class IoDispatcherHolder(val dispatcher: CoroutineDispatcher = Dispatchers.IO)
