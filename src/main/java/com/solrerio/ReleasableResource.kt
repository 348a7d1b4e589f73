package com.solrerio

/** A resource that [useResource] releases once its block has run. */
interface ReleasableResource {
    fun release()
}
