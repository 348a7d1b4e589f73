package com.solrerio

/**
 * The paired watches: a stream of the current list (or why it could not be read), lookup by peer
 * id, refresh and unpair. WatchPairingManager implements it.
 */
interface ContextKey {

    enum class FailureReason {
        UNKNOWN,
        API_UNAVAILABLE
    }

    /** Null until the first refresh has finished. */
    fun observePairedWatches(): ObservableValue<WearResult<List<WatchDevice>, FailureReason>?>

    fun refresh()

    fun getPairedWatch(watchPeerId: String): WatchDevice?

    /**
     * The outcome of an unpair request: status 0 when the watch was unpaired (a nonzero status
     * otherwise), and a detail text for the log.
     */
    class UnpairStatus(val status: Int, val detail: String)

    /** Unpairs the watch: one UnpairStatus when done. */
    fun unpair(watch: WatchDevice): CircularChecker<UnpairStatus>
}
