package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the open-source licences from the peer and collects the result.
 */
class LicensesFetchJob(private val licensesModel: LicensesModelImpl,
                       private val dispatcher: CompletableValue<LicenseInfo>,
                       c: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the peer's licences data item at the licence path; the continuation is handed the
     * item (null when there is none) and the dispatcher for the reply.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var item: DataItem? = null
        licensesModel.dataClientReader.getDataItem(licensesModel.peerId, "/license/open_source_licence")
                .queryItems { buffer -> item = buffer?.firstOrNull()?.freeze() }
        LicensesFetchContinuation(licensesModel, dispatcher)(item)
    }

}
