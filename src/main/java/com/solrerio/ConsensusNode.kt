package com.solrerio

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Holds one decision that is set once and never changes; NO_DECISION marks "not decided yet".
 */
abstract class ConsensusNode<T : Any> : OrderedEntry() {
    @Volatile
    private var _consensus: Any? = ConsensusMarkers.NO_DECISION

    override val comparable: ConsensusNode<*>
        get() = this

    /**
     * Priority for the operation represented by this consensus node, 0 by default.
     */
    open val priority: Long get() = 0L

    /**
     * Computes the value proposed for the consensus decision.
     */
    abstract fun decideProposal(proposal: T?): Any?

    /**
     * Specifies consensus decision and returns the value that was decided.
     */
    fun decide(proposal: Any?): Any? {
        // NO_DECISION cannot be proposed, since storing it would leave the node looking undecided.
        if (DebugChecks.assertionsEnabled() && proposal === ConsensusMarkers.NO_DECISION) throw AssertionError()
        val current = _consensus
        if (current !== ConsensusMarkers.NO_DECISION) return current
        // Only the first successful compare-and-set wins; every later or racing caller gets the
        // winner's value.
        if (CONSENSUS.compareAndSet(this, ConsensusMarkers.NO_DECISION, proposal)) return proposal
        // Reached only when another thread won the race, so this reads its value.
        return _consensus
    }

    /**
     * Decides on a proposal if not decided yet, reports the decision and returns it.
     */
    final override fun evaluate(input: Any?): Any? {
        var currentConsensus: Any? = _consensus
        if (currentConsensus === ConsensusMarkers.NO_DECISION) { // not decided yet
            // The proposal is computed only while the node is undecided, but a racing caller may
            // still compute one that then loses.
            currentConsensus = decide(decideProposal(input as T?))
        }
        // Runs on every call, including when the decision was already made.
        onDecided(input as T?, currentConsensus)
        return currentConsensus
    }

    val consensus: Any?
        get() = _consensus

    val isDecided: Boolean get() = _consensus !== ConsensusMarkers.NO_DECISION

    /**
     * Invoked after the [consensus] decision is established.
     */
    abstract fun onDecided(input: T?, consensus: Any?)

    companion object {
        @JvmField
        val CONSENSUS: AtomicReferenceFieldUpdater<ConsensusNode<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                ConsensusNode::class.java,
                Any::class.java,
                "_consensus")
    }
}
