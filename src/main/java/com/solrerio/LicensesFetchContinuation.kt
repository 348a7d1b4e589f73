package com.solrerio

import kotlinx.coroutines.delay

/**
 * Loads the open source licenses, requesting them from the watch when no data item is present.
 */
internal class LicensesFetchContinuation(
    private val owner: LicensesModelImpl,
    private val licenseRequest: CompletableValue<LicenseInfo>
) : suspend (DataItem?) -> Unit {

    override suspend fun invoke(item: DataItem?) {
        // When the data item already exists, the licenses load from it and no request goes to the
        // watch.
        if (item != null) {
            DebugLogger.log("LicensesModel", "Licenses data item already present")
            owner.loadLicenseAsset(item, licenseRequest)
            return
        }
        DebugLogger.log("LicensesModel", "Data item not found, requesting licenses from watch ")

        // Listen for the licenses data sent by the watch, then ask the watch for them.
        val licensesDataListener =
                LicensesDataListener(
                    owner,
                    licenseRequest
                )
        // The listener is registered before the request is sent, so a quick reply from the watch
        // is not missed.
        owner.registerableDataClient
            .register(
                owner.peerId,
                "/license/open_source_licence",
                licensesDataListener
            )
        val awaitStatus =
                owner.messageSender.sendMessage(
                    owner.peerId,
                    "/license/request/open_source_license",
                    ByteArray(0)
                ) as CircularChecker<Outcome>
        // On a failed send, the registered listener is handed to finishOpenSourceLicense together
        // with the request holder.
        if (!awaitStatus.await().isSuccess()) {
            owner.finishOpenSourceLicense(licensesDataListener, licenseRequest)
            return
        }
        // Wait, then check whether the licenses have arrived.
        delay(LicensesModelImpl.timeout)
        // The holder is read under its own monitor; null means nothing arrived in time.
        val licenses = synchronized(licenseRequest) {
            licenseRequest.value
        }
        if (licenses == null) {
            owner.finishOpenSourceLicense(licensesDataListener, licenseRequest)
        }
    }
}
