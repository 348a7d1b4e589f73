/*
 * Disposes its owner on every call, whatever Throwable or null arrives.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class ErrorCallback(val owner: Disposable) : Lambda<Unit>(1), (Throwable?) -> Unit {
    override operator fun invoke(error : Throwable?) {
        owner.dispose()
    }
}
