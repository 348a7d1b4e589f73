package com.solrerio

/**
 * The channel exposes the latest config list, which may be null. The fetch calls suspend.
 */
interface WatchFacesCommunicator {
    val channel: ObservableValue<out List<ConfigItemDto>?>

    suspend fun fetchIds(): List<String>

    suspend fun fetchPage(maxDefaultItem: Int, maxWFItem: Int): NetworkResult<List<ConfigItemDto>?>

    suspend fun fetchDetails(details: WatchFaceDetailsRequest): NetworkResult<List<ConfigItemDto>>

    suspend fun fetchItems(
        userStyleOptions: UserStyleOptions,
        edId: Iterable<String>,
        sortOptionValues: SpanListMessage
    ): NetworkResult<List<ConfigItemDto>>

    companion object
}
