package com.solrerio

import org.json.JSONObject

/**
 * The sub-phases of [SetUpWatchAppsOperation] and the actions that chain them, written from their
 * callers. The watch lists and removes its watch apps on the device control characteristic
 * ([FileControlCodes.GET_WATCH_APPS], [FileControlCodes.UNINSTALL_WATCH_APP]); a watch app is
 * installed by putting its package ([PackageDecoder]) in the watch's UI package file.
 */

/** The callers' form of [Phase.startSubPhase]: the parent first, no progress or done action when null. */
fun Phase.Companion.startSubPhase(
    phase: Phase,
    subPhase: Phase,
    actionOnSuccess: (Phase) -> Unit,
    actionOnError: (Phase) -> Unit,
    actionOnProgressChanged: ((Phase, Float) -> Unit)? = null,
    actionOnDone: ((Phase) -> Unit)? = null
) = phase.startSubPhase(subPhase, actionOnSuccess, actionOnError, actionOnProgressChanged ?: NoOpPhaseProgress, actionOnDone ?: NoOpPhaseDone)

/** A request on the device control characteristic, answered there with its opcode, a status and the answer's bytes. */
class WatchAppControlRequest(id: RequestId, val request: ByteArray, peripheral: BluetoothPeripheral) : BleRequest(id, peripheral) {
    /** The bytes of the watch's answer after its status. */
    var responseData = ByteArray(0)
        private set

    override fun createCommand(): GattCommand? = WriteCharacteristicCommand(CharacteristicId.CONTROL, request, peripheral.gattResultQueues)

    override fun onNoCommand() {
        finishWithResult(requestResult.copy(resultCode = RequestErrorType.UNEXPECTED_RESULT))
    }

    override fun getRequestJson(): JSONObject = JSONObject().putValue(JsonKey.DATA, request.encodeToString())

    override fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
        val value = characteristicChangedNotification.value
        if (characteristicChangedNotification.characteristicId != CharacteristicId.CONTROL || value.size < 2 || value[0] != request[0]) {
            return
        }
        if (value[1] == FileControlCodes.STATUS_SUCCESS) {
            responseData = value.copyOfRange(2, value.size)
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.SUCCESS))
        } else {
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.FIRMWARE_ERROR, responseError = RequestErrorType.RESPONSE_ERROR))
        }
    }
}

/** Reads the list of the watch's installed watch apps into [watchApps]. */
class GetWatchAppsPhase(peripheral: BluetoothPeripheral, delegate: CommandDelegate) : Phase(peripheral, delegate, PhaseId.GET_WATCH_APPS) {
    val watchApps = ArrayList<WatchAppEntry>()

    override fun execute() {
        sendRequest(WatchAppControlRequest(RequestId.GET_WATCH_APPS, byteArrayOf(FileControlCodes.GET_WATCH_APPS), peripheral), { request ->
            try {
                watchApps.addAll(WatchAppEntry.parse((request as WatchAppControlRequest).responseData))
                finishWithResult(result.copy(resultCode = ResultCode2.SUCCESS))
            } catch (e: IllegalArgumentException) {
                finishWithResult(result.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
            }
        }, NoOpRequestDone)
    }

    override fun buildResultJson(): JSONObject = JSONObject().put(JsonKey.WATCH_APPS, JsonArrayUtils.toJsonArray(watchApps.toTypedArray()))
}

/** Puts a watch app's package in the watch's UI package file, where the watch installs it. */
class InstallWatchAppPhase(peripheral: BluetoothPeripheral, delegate: CommandDelegate, val watchAppPackage: WatchAppPackage) :
    FileTransferPhase2(peripheral, delegate, PhaseId.INSTALL_WATCH_APP, true, FileType2.UI_PACKAGE_FILE.value, true, 0.001f, java.util.UUID.randomUUID().toString(), true) {
    override fun readFileData(): ByteArray = PackageDecoder.encode(watchAppPackage)

    override fun buildConfigJson(): JSONObject = watchAppPackage.toJSONObject()
}

/** Removes a watch app from the watch. */
class UninstallWatchAppPhase(peripheral: BluetoothPeripheral, delegate: CommandDelegate, val watchApp: WatchAppEntry) : Phase(peripheral, delegate, PhaseId.UNINSTALL_WATCH_APP) {
    override fun execute() {
        val request = byteArrayOf(FileControlCodes.UNINSTALL_WATCH_APP) + watchApp.bundleId.toByteArray(GattUuids.charset)
        sendRequest(WatchAppControlRequest(RequestId.UNINSTALL_WATCH_APP, request, peripheral), {
            finishWithResult(result.copy(resultCode = ResultCode2.SUCCESS))
        }, NoOpRequestDone)
    }

    override fun buildConfigJson(): JSONObject = watchApp.toJSONObject()
}

/**
 * The watch's apps are known: a requested package the watch holds in the same build (bundle id and
 * CRC) is kept and not sent again; every other app on the watch is removed, so that the watch
 * ends with the requested apps alone.
 */
class WatchAppsFetchedHandler(val operation: SetUpWatchAppsOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        for (entry in (subPhase as GetWatchAppsPhase).watchApps) {
            val installed = operation.watchAppFiles.firstOrNull { it.bundleId == entry.bundleId && it.packageCrc == entry.packageCrc }
            if (installed != null) {
                operation.installedWatchApps.add(installed)
                operation.needToInstallWatchApps.remove(installed)
            } else {
                operation.needToUninstallWatchApps.add(entry)
            }
        }
        SetUpWatchAppsOperation.stepSetUp(operation)
    }
}

/** The watch's apps could not be listed: the set-up ends with the listing's result. */
class WatchAppsFetchFailedHandler(val operation: SetUpWatchAppsOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        operation.finishWithResult(subPhase.phaseResult)
    }
}

/** The listing is one answer of the watch: it reports no progress of its own. */
class WatchAppsFetchStoppedHandler(val operation: SetUpWatchAppsOperation) : (Phase, Float) -> Unit {
    override fun invoke(subPhase: Phase, progress: Float) {}
}

/** A package is installed: it counts as the watch's, and the next one goes. */
class WatchAppInstalledHandler(val operation: SetUpWatchAppsOperation, val watchAppPackage: WatchAppPackage) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        operation.installedWatchApps.add(watchAppPackage)
        operation.notifyProgress((operation.watchAppToInstallIndex + 1f) / operation.needToInstallWatchApps.size)
        operation.installNextWatchApp()
    }
}

/** A package could not be installed: the set-up ends with the install's result. */
class WatchAppInstallFailedHandler(val operation: SetUpWatchAppsOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        operation.finishWithResult(subPhase.phaseResult)
    }
}

/** An install's progress, as its share of the set-up's. */
class WatchAppInstallStoppedHandler(val operation: SetUpWatchAppsOperation) : (Phase, Float) -> Unit {
    override fun invoke(subPhase: Phase, progress: Float) {
        operation.notifyProgress((operation.watchAppToInstallIndex + progress) / operation.needToInstallWatchApps.size)
    }
}

/** A removed app needs nothing more: the done action takes the next step. */
class UninstallSucceededHandler : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {}

    companion object {
        @JvmField
        val INSTANCE = UninstallSucceededHandler()
    }
}

/** Reached only where a failed removal does not end the set-up: the done action takes the next step. */
class UninstallFailedHandler : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {}

    companion object {
        @JvmField
        val INSTANCE = UninstallFailedHandler()
    }
}

class UninstallFinishedHandler(val operation: SetUpWatchAppsOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        SetUpWatchAppsOperation.stepSetUp(operation)
    }
}
