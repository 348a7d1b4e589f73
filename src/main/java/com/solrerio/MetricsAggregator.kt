/*
 * Buffers metric records in pending lists until flush moves them into flushed lists. Counters and
 * events are stored as CounterIncrement entries, and timers are stored as MetricTimer objects. Any
 * call given null dimensions falls back to one shared, empty Dimensions instance that is built
 * once. A flush copies every pending counter and histogram entry. It moves only completed timers,
 * so a running timer waits in the pending list across flushes until it finishes.
 */
package com.solrerio

class MetricsAggregator {
    private val retainedCounters: MutableList<CounterIncrement> = mutableListOf()
    private var pendingCounters: MutableList<CounterIncrement> = mutableListOf()

    private var pendingHistograms: MutableList<HistogramEntry> = mutableListOf()

    private var pendingTimers: MutableList<MetricTimer> = mutableListOf()

    private val flushedCounters: MutableList<CounterIncrement> = mutableListOf()

    private val flushedHistograms: MutableList<HistogramEntry> = mutableListOf()
    private val completedTimers: MutableList<MetricTimer> = mutableListOf()

    private val defaultMetadata: Dimensions = Dimensions.newBuilder().build()

    fun flush() {
        flushedCounters.addAll(pendingCounters.toImmutableList())
        flushedHistograms.addAll(pendingHistograms.toImmutableList())
        // Timers that are still running are collected here and become the whole pending list. For
        // example, if three timers are pending and one is completed, one moves to completedTimers
        // and two stay pending.
        val retainedTimers = mutableListOf<MetricTimer>()
        pendingTimers.toImmutableList().forEach { timer ->
            if (timer.isCompleted) completedTimers.add(timer) else retainedTimers.add(timer)
        }

        // New empty lists replace the pending ones, so records added after this call go only into
        // the next batch.
        pendingCounters = mutableListOf()
        pendingHistograms = mutableListOf()

        pendingTimers = retainedTimers
    }


    fun addCounter(counter: IdProvider, dimensions: Dimensions?, amount: Long) {
        pendingCounters.add(
            CounterIncrement(
                counter, dimensions
                    ?: defaultMetadata, amount
            )
        )
    }

    fun incrementCounter(counter: IdProvider, dimensions: Dimensions?) = addCounter(counter, dimensions, 1)

    /**
     * Has the same effect as incrementCounter: it records one increment of 1 for the given id.
     */
    fun recordEvent(event: IdProvider, dimensions: Dimensions?) = addCounter(event, dimensions, 1)

    fun startTimer(timerCounter: IdProvider, dimensions: Dimensions?): MetricTimer {
        // The caller gets back the same instance that is held in pendingTimers, so completing it
        // later lets a future flush move it.
        val timer = MetricTimer(timerCounter, dimensions ?: defaultMetadata)
        pendingTimers.add(timer)
        return timer
    }
}
