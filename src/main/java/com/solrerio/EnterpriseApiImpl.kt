/*
 * Parses an enrollment intent string as JSON and launches a coroutine on the holder's dispatcher
 * with the parsed intent and a pending value, returning a task built from that value. When parsing
 * fails, nothing is launched and the task completes at once with JSON_PARSE_FAILED.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class EnterpriseApiImpl(
    private val mainCoroutineDispatcher: DispatcherHolder,
    private val setupChannelController: SetupChannel,
    private val watchApiImpl: WatchPairingManager
) : EnterpriseApi {

    override fun enroll(enrollmentIntent: String): CircularChecker<EnterpriseApi.EnrollmentResult> {
        // Starts empty; it is either set in the catch block or passed to the coroutine.
        val successTask = CompletableValue<EnterpriseApi.EnrollmentResult>(null)
        try {
            val enrollmentInfo = ProvisioningIntent(JSONObject(enrollmentIntent))
            CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch(
                block = { sendEnrollmentInfoCoroutine(
                    this@EnterpriseApiImpl,
                    enrollmentInfo,
                    successTask
                ) }
            )
        } catch (e: JSONException) {
            successTask.setValue(EnterpriseApi.EnrollmentResult.JSON_PARSE_FAILED)
        }
        return successTask.createTask()
    }

    fun getSetupChannelController(): SetupChannel = setupChannelController
}
