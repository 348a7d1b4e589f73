package com.solrerio

/**
 * The data-layer paths of the eSIM messages between the phone and a watch (EsimWatchCommunicator).
 * The paths are not known from the tree and are chosen here, once.
 */
enum class DataPaths(val path: String) {
    /** The watch's eSIM identity (EsimWatchInfo), a data item of the watch. */
    DATA_ESIM_WATCH_INFO("/esim/watch_info"),
    /** The watch's eSIM profiles (WatchProfileList), a data item of the watch. */
    DATA_ESIM_WATCH_PROFILES("/esim/watch_profiles"),
    /** A profile's activation (ProfileActivationRequest), a data item of the phone per ICCID. */
    DATA_ESIM_PROFILE_ACTIVATION("/esim/profile_activation"),
    /** The primary carrier's profile fetch request (FetchProfilesRequest), a data item of the phone. */
    DATA_ESIM_PRIMARY_CARRIER_INFO("/esim/primary_carrier_info"),
    /** Deletes a profile on the watch (DeleteProfileRequest, answered by DeleteProfileResponse). */
    RPC_PROFILE_DELETE_REQUEST("/esim/rpc/profile_delete"),
    /** Enables a profile, or disables the enabled one (SwitchProfileRequest, SwitchProfileResponse). */
    RPC_PROFILE_SWITCH_REQUEST("/esim/rpc/profile_switch"),
}

/** Writes a data item with no assets. */
suspend fun DataClientWriter.putDataItem(path: String, data: ByteArray): Outcome = writeDataItem(path, data, emptyMap())
