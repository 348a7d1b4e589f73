/*
 * Starts a Wear network server so an emulator can connect, and drives the given setup step from
 * the result: success resumes its configuration search, while a failure logs the error and sets
 * the step's status to API_ERROR.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.ConnectionConfiguration

class ConnectToEmulatorAction(private val setupStep: EmulatorConnectionSetupStep) {

    private val tag = "EmulatorConnectionStep"

    suspend fun connectToEmulator() {
        val changeDataListener = setupStep.getConnectionClient()

        // Emulator data must already be set on the setup state; otherwise this throws before any
        // server is started.
        if (setupStep.getSetupState().getEmulatorData() == null) {
            throw NullPointerException() as Throwable
        } else {
            val connectionConfiguration = ConnectionConfiguration.createNetworkServerConfig()

            val callBack = changeDataListener.startNetworkServer(connectionConfiguration)
            // Suspends until the start request completes.
            val output = CoroutineBridge.awaitResult(callBack)
            if (WearResult.isSuccess(output)) {
                Log.i(tag, "ConnectionConfiguration created")
                setupStep.resumeFindConfiguration()
            }

            WearResult.errorOrNull(output)?.let { error ->
                Log.e(tag, "Failed to create ConnectionConfiguration", error)
                setupStep.setStatusInternal(SetupStep.Status.API_ERROR)
            }


        }
    }


}
