/*
 * Runs the capability check for a CdmPermissionSyncStep as a hand-built suspend state machine. On
 * first entry it reads the current device's node id and asks the capability manager which nodes
 * have the CDM permission sync capability. If that call suspends, the id and capability name are
 * saved in fields, and the body later resumes at label 1 with the node set. If the current node is
 * in that set, the step's status moves to INITIALIZED under its lock; otherwise the step's
 * onCapabilityNotFound is called.
 */
package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether the current device's node has the CDM permission sync capability,
 * and initializes the step when it has.
 */
class PermissionSyncStepContinuation(
        private val step: CdmPermissionSyncStep,
        completion: Continuation<Any?>?)
    : LambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the node id and capability name across the suspension, because locals are lost once
     * invokeSuspend returns COROUTINE_SUSPENDED.
     */
    var nodeId: Any? = null
    var capability: Any? = null
    /**
     * 0 means not yet started; 1 means resuming after getCapableNodes.
     */
    var label: Int = 0

    /**
     * Each invocation builds a fresh instance through create, so it starts at label 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>) as PermissionSyncStepContinuation).invokeSuspend(Unit)
    }

    override fun create(
            value: Any?,
            completion: Continuation<Any?>?
    ): Continuation<Any?> {
        return PermissionSyncStepContinuation(step, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val coroutineSuspended = COROUTINE_SUSPENDED
        val currentNodeId: String?
        val capabilityName: String
        // On resume, throwOnFailure rethrows any failure from getCapableNodes before the result is
        // used.
        if (label != 0) {
            capabilityName = capability as String
            currentNodeId = nodeId as String?
            throwOnFailure(outcome)
        } else {
            throwOnFailure(outcome)
            val device = step.deviceProvider.currentDevice()
            currentNodeId = device?.nodeId
            val name = WearCapability.CDM_PERMISSION_SYNC.capabilityName
            val capabilityManager = step.capabilityManager
            nodeId = currentNodeId
            capability = name
            // label is set before the call, so a later resume enters the restore branch.
            label = 1
            val nodes = capabilityManager.getCapableNodes(name, this as Continuation<Any?>)
            if (nodes === coroutineSuspended) {
                return coroutineSuspended
            }
            capabilityName = name
            outcome = nodes
        }
        val set = outcome as Set<String>
        if (currentNodeId in set) {
            val tags = CdmPermissionSyncTags.tags()
            if (Log.isLoggable(tags[0], 4)) {
                val chunks = "Capability $capabilityName found in node: $currentNodeId"
                        .chunked(4064 - tags[1].length - 1 - tags[0].length)
                for (str in chunks) {
                    Log.i(tags[0],
                            tags[1] + ' '.toString() + str)
                }
            }
            synchronized(step.status) {
                step.status.setState(
                        StepStatus.State.INITIALIZED)
            }
        } else {
            val tags = CdmPermissionSyncTags.tags()
            if (Log.isLoggable(tags[0], 5)) {
                val chunks = "Capability $capabilityName not found: $currentNodeId/$set"
                        .chunked(4064 - tags[1].length - 1 - tags[0].length)
                for (str2 in chunks) {
                    Log.w(tags[0],
                            tags[1] + ' '.toString() + str2)
                }
            }
            step.onCapabilityNotFound()
        }
        return Unit
    }
}
