package com.solrerio

import kotlinx.coroutines.channels.Channel

/** An eSIM event channel (ActivationEventChannelProvider, SharedChannelHolder) as the status check sends to it. */
typealias Callback4 = Channel<Any>
