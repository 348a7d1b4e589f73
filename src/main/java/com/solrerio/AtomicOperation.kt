/*
 * Declares an operation that runs against a consensus node through perform and then receives that
 * result in complete.
 */
package com.solrerio

abstract class AtomicOperation{
    abstract fun perform(node: ConsensusNode<*>): Any
    lateinit var atomicOp: ConsensusNode<*>
    abstract fun complete(node: ConsensusNode<*>, result: Any)
}
