package com.solrerio

/** The hands whose settings are discarded when new hand settings are applied (WatchSdkCommands.setHandSettings). */
class HandSettingOptions(val discardedHands: List<Int>)
