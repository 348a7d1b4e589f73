/*
 * Sends the enrollment info as a string over the setup channel, then completes the callback with
 * SUCCESS. If the send throws, the callback is never set.
 */
package com.solrerio

suspend fun sendEnrollmentInfoCoroutine(
    service: EnterpriseApiImpl,
    enrollmentInfo: ProvisioningIntent,
    callback: CompletableValue<EnterpriseApi.EnrollmentResult>
) {
    service.getSetupChannelController().sendEnrollmentInfoSuspend(enrollmentInfo.toString())
    callback.setValue(EnterpriseApi.EnrollmentResult.SUCCESS)
}
