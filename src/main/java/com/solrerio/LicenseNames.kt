package com.solrerio

// The licences model and its data item fetcher under the names their files use, and the data
// item paths, the request path and the capability of the watch's licences, chosen here once.

/** The licences model of one watch, as WatchPairingManager and the continuations name it. */
typealias LicensesModelImpl = WatchLicensesRepository

/** The request that asks the watch to put a licence data item (PeerDataClient sends it). */
typealias DataFetcher = LicenseRequest
typealias DataItemCallback = LicenseRequest
typealias DataItemRequest = LicenseRequest
typealias FetchDataItemRequest = LicenseRequest
typealias FetchDataItemRequestBuilder = LicenseRequest.Builder
typealias NodeSelectorBuilder = NodeSelector.Builder
typealias DataItemRequestOptions = DataOptions

/** A licence data item, the index and an app licence as the continuations name them. */
typealias FetchedDataItem = DataItem2
typealias LicenseDataItem = DataItem2
typealias LicensesIndex = LicenseIndex
typealias AppLicense = LicenseDetails
typealias NodeId = LicenseId

/** A data item's bytes. */
val DataItem2.bytes: ByteArray
    get() = payload()

/** The watch's licence data items and the request that has the watch put one. */
enum class LicensePath(val path: String) {
    DATA_LICENSE_INDEX("/license/index"),
    APP_LICENSE("/license/app"),
    SYSTEM("/license/system"),
    RPC_UPDATE_LICENSE("/license/update");

    fun pathPrefix(): String = path
}

typealias WatchDataPath = LicensePath
typealias DataItemPaths = LicensePath
typealias DataItemType = LicensePath
typealias LicensePathType = LicensePath
typealias WatchRpc = LicensePath

/** The capability of a watch whose licences speak protocol V2. */
enum class WearCapability(val capability: String) {
    CAPABILITY_WEAR_1P_LICENSE_V2("wear_1p_license_v2")
}

/** The listener of the V1 licences data item, as the licences model names it. */
typealias RequestResponseContinuation = LicensesDataListener
