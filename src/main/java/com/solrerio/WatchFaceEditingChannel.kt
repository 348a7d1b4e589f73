package com.solrerio

interface WatchFaceEditingChannel {
    val editingState: ObservableValue<DataResult>
    val items: ObservableValue<List<EsimProfile>>
    val sessions: ObservableValue<List<ActivationMethod>>
    fun clearCache()
    /**
     * Each session call takes an id and returns a CircularChecker of Outcome.
     */
    fun resumeSession(id: String): CircularChecker<Outcome>
    fun startSession(id: String): CircularChecker<Outcome>
    fun stopSession(id: String): CircularChecker<Outcome>
}
