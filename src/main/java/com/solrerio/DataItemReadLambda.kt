package com.solrerio

/**
 * Forwards the DataItem instance to the VersionInfoModel.
 */
class DataItemReadLambda(private val model: VersionInfoModel) : suspend (DataItem?) -> Unit {

    /**
     * Checks if a DataItem was found and forwards it to the VersionInfoModel.
     */
    override suspend fun invoke(dataItem: DataItem?) {
        // A null item means nothing was read. The model is left unchanged and only a log line is
        // written.
        if (dataItem != null) {
            DebugLogger.log("VersionInfoModel", "data item read from data client")
            model.handleDataItem(dataItem)
        } else {
            DebugLogger.log("VersionInfoModel", "data item could not be read from data client")
        }
    }
}
