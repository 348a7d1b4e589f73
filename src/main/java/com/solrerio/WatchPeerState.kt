package com.solrerio

/** The device info model of one watch, as WatchPairingManager names it: its OEM setup info. */
typealias WatchPeerState = OemSetupInfoReceiver
