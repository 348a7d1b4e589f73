/*
 * Creates Handlers for a looper that are asynchronous where the platform allows it, and wraps
 * Handlers as DelayedDispatcher instances, including a shared one for the main looper.
 */
package com.solrerio

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method

object HandlerFactory{
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while building the main handler leaves this null, so callers must check for
     * null.
     */
    val mainHandler: DelayedDispatcher? = try {HandlerDelayedDispatcher(createMainHandler(Looper.getMainLooper(), true))}
    catch (t: Throwable) {null}

    // Creates an asynchronous handler where the platform offers a way to do so.
    fun createMainHandler(looper: Looper, async: Boolean): Handler {
        // Equivalent to async && SDK >= JELLY_BEAN; when that is false, a plain Handler is
        // returned.
        if (!(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || !async)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val createHandler: Method = Handler::class.java.getDeclaredMethod("createAsync", *arrayOf<Class<*>>(Looper::class.java))
                val obj = createHandler.invoke(null, *arrayOf<Any>(looper))
                return obj as Handler
            }
            // Below P, the three-argument constructor that takes an async flag is looked up by
            // reflection; if it is absent, a plain Handler is used.
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            // Other reflection errors here are not caught and propagate to the caller.
            return constructor.newInstance(looper, null, (true))
        }
        return Handler(looper)
    }

    fun wrapHandler(handler: Handler, name: String? = null): DelayedDispatcher{
        return HandlerDelayedDispatcher(handler,name)
    }
}
