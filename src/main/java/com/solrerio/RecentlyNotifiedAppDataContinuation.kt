/*
 * A two-argument suspending lambda that looks up the app data for one notified app. invoke builds
 * a fresh copy bound to the given continuation and runs it at once. invokeSuspend rethrows a
 * failed result, then reads getAppData from the model's recent apps, keyed by the app's getKey().
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.settings.notifications.impl.NotificationFilteringModelImpl\$subscribeToRecentlyNotifiedPhoneApps\$1\$1\$appData\$1",
    f = "NotificationFilteringModelImpl.kt",
    l = [],
    m = "invokeSuspend"
)
class RecentlyNotifiedAppDataContinuation(
    val model: NotificationMuteManager,
    val watch: NotifiedApp,
    completion: Continuation<*>?
) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return RecentlyNotifiedAppDataContinuation(model, watch, completion)
    }

    override fun invoke(cofunction: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(
            cofunction,
            continuation
        ) as RecentlyNotifiedAppDataContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return NotificationMuteManager.recentAppsByKey(this.model).getAppData(this.watch.getKey())
    }
}
