@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.calendar.listener.CalendarSyncStartupListener\$observeCalendarSyncStatus\$4",
    sourceFile = "CalendarSyncStartupListener.kt",
    lineNumbers = [],
    methodName = "invokeSuspend"
)
/**
 * Collects setup status updates. Only FINISHED starts a calendar sync; other statuses are ignored.
 */
class CalendarSyncStatusCollector(
    @JvmField val listener: CalendarSyncStartupListener,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<SetupStatus, Continuation<Unit>, Any?> {

    // The setup status this lambda was invoked with
    @JvmField
    var status: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure the lambda was resumed with before the status is looked at.
        result.getOrThrow()
        if (status == SetupStatus.FINISHED) {
            val tag = CalendarSyncStartTag.getTag()
            // 4 is Log.INFO, so the message is written only when info logging is enabled for the
            // tag.
            if (Log.isLoggable(tag, 4)) {
                // Log lines are length-limited, so the message goes out in chunks
                for (line in "Setup finished, attempt to sync calendar".chunked(4064 - tag.length)) {
                    Log.i(tag, line)
                }
            }
            CalendarSyncStartupListener.syncCalendar(listener, true)
        }
        return Unit
    }

    /**
     * Each invocation gets a new instance carrying its own status, so separate emissions never
     * share state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val collector = CalendarSyncStatusCollector(listener, completion as Continuation<Any?>)
        collector.status = value
        return collector
    }

    override fun invoke(setupStatus: SetupStatus, continuation: Continuation<Unit>): Any? {
        // Runs the body at once with a success result. It returns Unit without suspending.
        return (create(setupStatus, continuation) as CalendarSyncStatusCollector).invokeSuspend(Result.success(Unit))
    }
}
