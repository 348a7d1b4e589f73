package com.solrerio

/** A task that the SDK's component runs once when the SDK starts (see CompanionApiProvider.callbacks). */
typealias StartupTask = Callback3
