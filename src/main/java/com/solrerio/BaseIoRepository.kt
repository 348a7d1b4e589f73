/*
 * Gives subclasses a coroutine scope on the held dispatcher and a callback bound to this
 * repository instance.
 */
package com.solrerio

abstract class BaseIoRepository(ioCoroutineDispatcher: DispatcherHolder) {

    protected val scope = createScope(ioCoroutineDispatcher.dispatcher)

    val callback = IoRepositoryCallback(this)

    abstract suspend fun processData(nodeId: String, path: String, data: ByteArray): Any?
}
