package com.solrerio

/**
 * An editing session on the watch (WatchFaceEditingSession): the channel carries its messages
 * (SessionEnded, WatchFaceMetadata), null before the first. fetchPage starts the session, fetchIds
 * aborts it, fetchDetails ends it saving the config, fetchItems takes a screenshot.
 */
interface WatchFacesCommunicator {
    val channel: ObservableValue<out WatchFaceState?>

    suspend fun fetchIds(): Any?

    suspend fun fetchPage(maxDefaultItem: Int, maxWFItem: Int): Any?

    suspend fun fetchDetails(details: ComplicationsConfig): Any?

    suspend fun fetchItems(
        userStyleOptions: UserStyleOptions,
        edId: Iterable<ComplicationInfo>,
        sortOptionValues: SpanListMessage
    ): android.graphics.Bitmap?

    companion object
}
