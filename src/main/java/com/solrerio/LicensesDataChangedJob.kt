/*
 * Wraps one license data change so run hands it and its completion callback to the model.
 */
package com.solrerio

class LicensesDataChangedJob(
    private val licensesModel: LicensesModelImpl,
    private val licenseData: DataItem,
    private val changeEvent: onCompletion
) {

    suspend fun run() {
        licensesModel.loadLicenseAssetBridge(licenseData, changeEvent)
    }
}
