/*
 * Decides whether the companion device manager should observe the presence of one device, then
 * starts or stops that observation. The method returns early below Android S, when no BLE scanner
 * is available below Tiramisu, or when the device is not among the manager's devices. Otherwise it
 * awaits the connection configurations and finds the one whose address equals the device id. That
 * config's q1() flag, together with the Bluetooth adapter state, picks start or stop.
 */
package com.solrerio

import android.os.Build
import android.util.Log
import com.google.android.gms.wearable.ConnectionConfiguration

class UpdateDevicePresenceRegistration(
    val connectionManager: CdmAssociationManager,
    val deviceId: String
) {
    // Splits the message into chunks of at most 4064 characters minus the tag length
    private inline fun log(priority: Int, message: () -> String, write: (String, String) -> Unit) {
        val tag = CdmAssociationManager.TAG
        // message() is invoked only when the tag is loggable at this priority, so the string is
        // not built otherwise.
        if (Log.isLoggable(tag, priority)) {
            // With a 22-character tag each chunk holds at most 4042 characters, so a
            // 5000-character message goes out as two lines.
            for (line in message().chunked(4064 - tag.length)) {
                write(tag, line)
            }
        }
    }

    suspend fun updateDevicePresenceRegistration() {
        // Nothing to do below S
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (connectionManager.bluetoothAdapter.bluetoothLeScanner == null) {
                log(Log.WARN, { "Skipping since bluetooth scanning is disabled" }) { tag, line -> Log.w(tag, line) }
                return
            }
        }

        if (!connectionManager.getDevices().contains(deviceId)) {
            log(Log.WARN, { "$deviceId not associated with CDM, skipping" }) { tag, line -> Log.w(tag, line) }
            return
        }

        val connectionConfigs = connectionManager.connectionClient.configs
            .awaitResult()
            .let { if (it.isSuccess && it.getOrNull() == null) Result.failure(IllegalStateException("Received a null result when a value was required.")) else it }
        val error = connectionConfigs.exceptionOrNull()
        if (error != null) {
            val exception = error as Exception
            log(Log.ERROR, { "Unable to retrieve connection configs" }) { tag, line -> Log.e(tag, line, exception) }
        }
        // A failure is logged above and then ends the method without starting or stopping
        // observation.
        if (connectionConfigs.isSuccess) {
            val configs = connectionConfigs.getOrNull() as Array<ConnectionConfiguration>
            try {
                val connectionConf =
                    configs.find { it.address == deviceId }
                // A missing config gives null and falls to the last branch; q1() returning true or
                // false picks one of the other two branches.
                val isConfigEnabled = connectionConf?.q1()
                if (isConfigEnabled == true) {
                    // Check if bluetooth is enabled, if it is then subscribe to device presence updates, else unsubscribe
                    if (connectionManager.bluetoothAdapter.isEnabled) {
                        log(Log.INFO, { "Observing presence for $deviceId, isBtEnabled: true" }) { tag, line ->
                            Log.i(tag, line)
                        }
                        connectionManager.cdmWrapper.startObservingDevicePresence(deviceId)

                        // setConnectionEnabled runs only when the package passes the version
                        // check. A null name makes checkNotNull throw IllegalStateException, which
                        // the NullPointerException handler below does not catch.
                        if (PackageVersionChecker.isVersionAtLeast(connectionManager.packageManager, 222412000L)) {
                            val name = checkNotNull(connectionConf!!.name) { "Name should not be null in $connectionConf" }
                            connectionManager.connectionClient.setConnectionEnabled(name, 0)
                        }
                    } else {
                        log(Log.INFO, {
                            "Stopping observing presence for $deviceId as bluetooth adapter is not enabled"
                        }) { tag, line -> Log.i(tag, line) }
                        connectionManager.cdmWrapper.stopObservingDevicePresence(deviceId)
                    }
                } else if (isConfigEnabled == false) {
                    log(Log.INFO, {
                        "Stopping observing presence for $deviceId as its connectionConfig is not enabled"
                    }) { tag, line -> Log.i(tag, line) }
                    connectionManager.cdmWrapper.stopObservingDevicePresence(deviceId)
                } else {
                    log(Log.WARN, {
                        "Could not find a connectionConfig for $deviceId, " +
                            "stopping observing" + "device presence"
                    }) { tag, line -> Log.w(tag, line) }
                    connectionManager.cdmWrapper.stopObservingDevicePresence(deviceId)
                }
            } catch (npe: NullPointerException) {
                // NPEs thrown from CDM are logged and ignored
                log(Log.INFO, { "Safe to ignore NPE from CDM" }) { tag, line -> Log.i(tag, line, npe) }
            }
        }
    }
}
