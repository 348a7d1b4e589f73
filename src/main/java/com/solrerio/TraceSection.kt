package com.solrerio

/** A section of the system trace that is open until [end]. */
abstract class TraceSection {
    abstract fun end()
}
