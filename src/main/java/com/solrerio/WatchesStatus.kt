package com.solrerio

/** The paired watches as the SDK's startup tasks read them: observePairedWatches. */
val ContextKey.watchesStatus: ObservableValue<WearResult<List<WatchDevice>, ContextKey.FailureReason>?>
    get() = observePairedWatches()
