package com.solrerio

/** The listener that [DeferredPublish] hands to [DefaultDataClient.sendRequest]. */
typealias DataCallback = ProxyListenerBase
