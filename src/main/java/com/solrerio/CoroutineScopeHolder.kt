package com.solrerio

/** The caller's scope, as WatchImpl names it: WatchPairingManager hands it the CallerScope. */
typealias CoroutineScopeHolder = CallerScope
