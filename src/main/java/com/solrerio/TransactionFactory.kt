package com.solrerio

/** A factory for creating transactions. */
class TransactionFactory {
    /** Creates a transaction for the provided [builder]. */
    fun create(builder: TransactionBuilder): Transaction {
        // Every call builds a new Transaction; nothing is cached.
        return Transaction(builder)
    }
}
