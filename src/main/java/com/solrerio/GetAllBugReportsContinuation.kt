/*
 * Suspending lambda that lists the bug reports in the manager's files bug report directory and
 * returns that listing as its value. It holds only the manager and has no suspension point, so it
 * finishes in one pass. invoke creates a fresh copy bound to the given continuation and runs it
 * with Unit.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.bugreport.impl.BugReportManagerImpl\$getAllBugReports\$2",
    f = "BugReportManagerImpl.kt",
    l = [],
    m = "invokeSuspend"
)
class GetAllBugReportsContinuation(
    @JvmField val bugReportManager: BugReportManager,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return GetAllBugReportsContinuation(this.bugReportManager, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val created = create(scope as CoroutineScope, continuation as Continuation<*>)
        return (created as GetAllBugReportsContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        IntrinsicsKt.getCOROUTINE_SUSPENDED()
        ResultKt.throwOnFailure(result)
        val bugReportManager = this.bugReportManager
        // The directory is looked up on each run, and whatever listBugReportsForFile returns
        // becomes the lambda's result.
        return BugReportManager.listBugReportsForFile(bugReportManager,
            BugReportManager.getFilesBugReportDir(bugReportManager))
    }
}
