/*
 * Suspending refresh, reset and snapshot calls that each resume with a state value of type S.
 */
package com.solrerio

interface AsyncActions<S> {

    suspend fun awaitRefresh(): S

    suspend fun awaitReset(): S

    suspend fun awaitSnapshot(): S
}
