package com.solrerio

/**
 * Requests the open-source licences from the peer and collects the result.
 */
class LicensesFetchJob(private val licensesModel: LicensesModelImpl,
                       private val dispatcher: CompletableValue<Unit>) {
    /**
     * Sends the licence path to the peer found by getPeerId; the continuation is handed the
     * dispatcher for the reply.
     */
    suspend fun fetch() {
        licensesModel.dataClientReader.send(LicensesModelImpl.getPeerId(licensesModel), "/license/open_source_licence")
                .onCompletion(LicensesFetchContinuation(licensesModel, dispatcher, null))
    }

}
