/*
 * Fetches the text of one system license, with an optional id, by delegating to the licenses
 * model's fetcher and returning its result unchanged.
 */
package com.solrerio

internal class FetchSystemLicenseContentsAction(
    private val licensesModel: LicensesModelImpl,
    private val systemLicense: SystemLicense,
    private val licenseId: String?
) {
    suspend operator fun invoke(): WearResult<String, EmptyData> {
        val result = licensesModel.licenseDataItemFetcher(systemLicense, licenseId)
        return result
    }
}
