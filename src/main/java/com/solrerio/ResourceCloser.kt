/*
 * A one-argument callback that stores the given Throwable, or null, into a shared ObjectRef and
 * then closes the Closeable. The holder of that reference can then see which failure, if any, came
 * before the close.
 */
package com.solrerio

import java.io.Closeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class ResourceCloser(
    @JvmField val thrown: ObjectRef<Throwable?>,
    @JvmField val closeable: Closeable
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {

    // Records the failure, then closes the resource.
    override fun invoke(it: Throwable?) {
        thrown.element = it
        closeable.close()
    }
}
