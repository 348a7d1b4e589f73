package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The setup status model is the EventBus that PersistentSetupStatusReceiver publishes to. */
typealias SetupStatusModel = EventBus

/** The setup statuses published: the latest at once, then each change. */
val EventBus.setupStatus: Flow<SetupStatus>
    get() = getEvents().filterIsInstance()
