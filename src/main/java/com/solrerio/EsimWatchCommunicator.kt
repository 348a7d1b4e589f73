/*
 * Connects an eSIM profile API to a peer device over Wear data items and messages. Activation and
 * fetch requests are built as protobufs and written as data items through dataClientWriter. Reads
 * fetch data items through dataClientReader and turn them into plain result objects with the parse
 * helpers. Delete and switch requests go out as RPC messages, and their protobuf replies are
 * mapped to a status that can update esimProfileCacheManager. Per-peer callbacks are kept in
 * profileWatchers and deviceInfoWatchers, where each peer shares one registered listener however
 * many callbacks attach.
 */
package com.solrerio

import android.util.Log

/**
 * dataClientReader is internal rather than private, and the listeners created below receive this
 * instance, so they can reach it and the internal watcher maps.
 */
class EsimWatchCommunicator(
    internal val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val messageClientSender: MessageSender,
    private val registerableDataClient: RegisterableDataClient,
    private val messageClientReceiver: MessageClientReceiver,
    private val esimProfileCacheManager: EsimServiceApi
) : EsimProfileApi {
    companion object {
        /**
         * Index 0 is passed to Log as the tag and index 1 is put, with a space, in front of every
         * message; the chunk size below subtracts both lengths.
         */
        internal val LOG_TAG = LogUtils2.buildTags(
            EsimLogTags.deviceTag,
            "[EsimCommunicator]",
        )
    }

    /**
     * Holds callbacks that get (iccid, activation) after a successful write in downloadProfile;
     * because this is a set, a function added twice is called only once.
     */
    private val activationListeners =
        mutableSetOf<Function2<String, ProfileActivation, Unit>>()
    /**
     * Maps each peer id to its watch-info callbacks plus the single DataItemListener4 registered
     * for them; unsubscribeProfile fills it.
     */
    internal val deviceInfoWatchers =
        mutableMapOf<String, GenericPair<MutableSet<Function1<Any?, Unit>>, ProxyListenerBase>>()
    /**
     * Maps each peer id to its watch-profile callbacks plus the single DataEventListener
     * registered for them; observeProfiles drops the entry once its set becomes empty.
     */
    internal val profileWatchers =
        mutableMapOf<String, GenericPair<MutableSet<Function1<Any?, Unit>>, ProxyListenerBase>>()

    /**
     * Decodes the payload as EsimWatchInfo and copies eid, IMEI, model and manufacturer into a
     * DataResult; a malformed payload is logged with its exception and yields null.
     */
    fun parseWatchInfo(dataItem: DataItem2): DataResult? {
        var result: DataResult? = null
        try {
            val esimWatchInfo = EsimWatchInfo.parseFrom(dataItem.getPayload())
            result = DataResult(
                esimWatchInfo.getEid(),
                esimWatchInfo.getImei(),
                esimWatchInfo.getModel(),
                esimWatchInfo.getManufacturer(),
            )
        } catch (e: InvalidProtocolBufferException) {
            // Level 6 is Log.ERROR, so the message is split and logged only when error logging is
            // enabled for the tag.
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                // Chunks are sized so that tag, prefix, space and chunk fit in 4064 chars: with a
                // 10-char tag and a 20-char prefix, each chunk is at most 4064 - 20 - 1 - 10 =
                // 4033 chars.
                for (s in LogChunker.split(
                    "Error parsing esim watch info data item.",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                        e,
                    )
                }
            }
        }
        return result
    }

    /**
     * Maps the wire state to ActivationStatus by enum constant name, so both enums must keep
     * matching names; a wire state with no same-named status becomes NONE.
     */
    fun parseActivationState(dataItem: DataItem2): ProfileActivation? {
        try {
            val activation = ProfileActivationRequest.parseFrom(dataItem.getPayload())
            val status = ProfileActivation.ActivationStatus.values().firstOrNull {
                it.name == activation.getState().name
            } ?: ProfileActivation.ActivationStatus.NONE
            return ProfileActivation(
                status,
                activation.getFlags().getVoiceTwinningEnabled(),
                activation.getFlags().getMessageTwinningEnabled(),
            )
        } catch (e: InvalidProtocolBufferException) {
            // This log names the item's uri but does not attach the exception; the method then
            // returns null.
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                for (s in LogChunker.split(
                    "Error parsing profile activation for " + dataItem.uri,
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                    )
                }
            }
        }
        return null
    }

    override suspend fun deleteWatchProfile(peerId: String, iccid: String): Any? {
        val payload = DeleteProfileRequest.newBuilder().setIccid(iccid).build()
        return sendDeleteProfileRequest(peerId, payload)
    }

    /**
     * Only reads data: it fetches the local activation item at the activation path plus "/iccid"
     * and returns it parsed as a ProfileActivation, with nothing sent or removed.
     */
    override suspend fun deleteProfile(iccid: String): Any? {
        var responseResult: Any? = null
        val dataItemResult = dataClientReader.getDataItem("${DataPaths.DATA_ESIM_PROFILE_ACTIVATION.path}/$iccid")
        // Returns whatever the callback assigned before the method returns, or null if it has not
        // run; a null item passed to the callback throws NullPointerException through !!.
        dataItemResult.queryItemsWithStore { dataItems -> responseResult = dataItems!!.let {
            parseActivationState(it)
        }
        }
        return responseResult
    }

    /**
     * Sends the request and waits for the raw reply; a null reply or one that fails to parse falls
     * through to the failure log and returns EmptyHolder.
     */
    private suspend fun sendDeleteProfileRequest(peerId: String, deleteRequest: DeleteProfileRequest): Any? {
        val response = messageClientSender.sendMessageAwait(
            peerId,
            DataPaths.RPC_PROFILE_DELETE_REQUEST.path,
            deleteRequest.toByteArray(),
        )
        if (response != null) {
            try {
                val deleteResponse = DeleteProfileResponse.parseFrom(response)
                // valueOf throws IllegalArgumentException for a name that EuiccStatus lacks, and
                // only InvalidProtocolBufferException is caught here, so that exception reaches
                // the caller.
                val status = EsimCompanionHolder.mapStatus(
                    EuiccStatus.valueOf(deleteResponse.getStatusCode().name),
                    deleteResponse.getErrorCodeValue(),
                )
                // The cache gets setValue for this iccid and peer only when the mapped status is
                // EmptySource; any other status is returned without touching it.
                if (status == EmptySource) {
                    esimProfileCacheManager.setValue(deleteRequest.getIccid(), peerId)
                }
                return status
            } catch (e: InvalidProtocolBufferException) {
                if (Log.isLoggable(LOG_TAG[0], 6)) {
                    for (s in LogChunker.split(
                        "Error parsing delete profile response.",
                        4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                    )) {
                        Log.e(
                            LOG_TAG[0],
                            LOG_TAG[1] + " " + s,
                            e,
                        )
                    }
                }
            }
        }
        // Reached after a null reply and also after a parse error, so a parse error produces two
        // error logs.
        if (Log.isLoggable(LOG_TAG[0], 6)) {
            for (s in LogChunker.split(
                "Profile delete request failed",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.e(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        return EmptyHolder
    }

    override suspend fun downloadProfile(iccid: String, activation: ProfileActivation): Outcome {
        // Matches activation.status to the wire enum by name; a status with no same-named
        // ProfileActivationState gives null and fails the request below.
        val state = ProfileActivationState.values().firstOrNull {
            it.name == activation.status.name
        }

        // Example: an iccid of "" with any status returns FAILURE and writes nothing.
        if (state == null || iccid.isEmpty()) {
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                for (s in LogChunker.split(
                    "Invalid Iccid or activation state",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                    )
                }
            }
            return Outcome.FAILURE
        }

        val request = ProfileActivationRequest.newBuilder()
        request.setIccid(iccid)
        request.setState(state)
        request.setFlags(
            ProfileFlags
                .newBuilder()
                .setVoiceTwinningEnabled(activation.voiceTwinningEnabled)
                .setMessageTwinningEnabled(activation.messageTwinningEnabled)
        )

        // Each iccid has its own path, so repeat calls for the same iccid write to that same data
        // item.
        val result = dataClientWriter.putDataItem(
            "${DataPaths.DATA_ESIM_PROFILE_ACTIVATION.path}/$iccid",
            request.build().toByteArray(),
        )
        if (result.isSuccess()) {
            if (Log.isLoggable(LOG_TAG[0], 4)) {
                for (s in LogChunker.split(
                    "Success activation state: $activation",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.i(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                    )
                }
            }
            // Listeners run directly in the calling coroutine, in the set's iteration order, and
            // only after a successful write.
            for (listener in activationListeners) {
                listener(iccid, activation)
            }
        } else {
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                for (s in LogChunker.split(
                    "Failed to write profile activation data item for $iccid",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                    )
                }
            }
        }
        // The write outcome is returned whether it succeeded or failed; on failure no listener is
        // called.
        return result
    }

    /**
     * Fetches the watch-info item from watchId's node and returns it parsed into a DataResult, or
     * null if it is unparseable or the callback has not run; level 4 is Log.INFO.
     */
    override suspend fun enableProfile(watchId: String): Any? {
        var result: Any? = null
        val dataItemFromPeerResult = dataClientReader.getDataItemFromPeer(watchId, DataPaths.DATA_ESIM_WATCH_INFO.path)
        dataItemFromPeerResult.queryItemsWithStore { deviceInfo ->
            result = deviceInfo!!.let {
                parseWatchInfo(it)
            }
        }
        if (Log.isLoggable(LOG_TAG[0], 4)) {
            for (s in LogChunker.split(
                "eSIM device info: $result",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.i(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        return result
    }

    /**
     * Writes the wanted count, the iccids to skip and the twinning flags to the
     * primary-carrier-info path; profileCount is written as given, including zero or negative
     * values.
     */
    override suspend fun fetchProfiles(
        profileCount: Int,
        skipIccids: List<String>,
        enableVoiceTwinning: Boolean,
        enableMessageTwinning: Boolean
    ): Outcome {
        val request = FetchProfilesRequest.newBuilder()
        request.setCount(profileCount)
        request.addAllIccid(skipIccids)
        request.setFlags(
            ProfileFlags
                .newBuilder()
                .setVoiceTwinningEnabled(enableVoiceTwinning)
                .setMessageTwinningEnabled(enableMessageTwinning)
        )

        val result = dataClientWriter.putDataItem(
            DataPaths.DATA_ESIM_PRIMARY_CARRIER_INFO.path,
            request.build().toByteArray(),
        )
        if (!result.isSuccess()) {
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                for (s in LogChunker.split(
                    "Failed to write primary carrier info data item",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                    )
                }
            }
        }
        return result
    }

    /**
     * Converts each entry of the WatchProfileList into a WatchProfileInfo in the same order; an
     * empty list gives an empty result and a malformed payload gives null.
     */
    fun parseWatchProfiles(dataItem: DataItem2): List<WatchProfileInfo>? {
        var entries: List<WatchProfileInfo>? = null
        try {
            val profileList = WatchProfileList.parseFrom(dataItem.getPayload())
            val protoList = profileList.getWatchProfileList()
            entries = protoList.map {
                WatchProfileInfo(
                    it.getIccid(),
                    it.getCarrierId(),
                    it.getCarrierName(),
                    it.getMccMnc(),
                    it.getEnabled(),
                )
            }
        } catch (e: InvalidProtocolBufferException) {
            if (Log.isLoggable(LOG_TAG[0], 6)) {
                for (s in LogChunker.split(
                    "Error parsing watch profiles data item.",
                    4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                )) {
                    Log.e(
                        LOG_TAG[0],
                        LOG_TAG[1] + " " + s,
                        e,
                    )
                }
            }
        }
        return entries
    }

    /**
     * Reads the watch-profiles item from peerId's node and returns the parsed list; result and
     * responseResult hold the same value and both stay null until the callback runs.
     */
    override suspend fun getProfileState(peerId: String): Any? {
        var result: Any? = null
        val result1 = dataClientReader.getDataItemFromPeer(peerId, DataPaths.DATA_ESIM_WATCH_PROFILES.path)
        var responseResult: Any? = null
        result1.queryItemsWithStore { dataItems ->
            responseResult = dataItems!!.let {
                parseWatchProfiles(it)
            }
            result = responseResult
        }
        return result
    }

    /**
     * Removes onChanged from peerId's watch-profile callbacks; when none remain, it hands the
     * shared listener to sendRequest and drops the entry, so the next subscribeProfile registers a
     * fresh listener. An unknown peer leaves everything unchanged.
     */
    override fun observeProfiles(peerId: String, onChanged: Function1<Any?, Unit>) {
        if (Log.isLoggable(LOG_TAG[0], 4)) {
            for (s in LogChunker.split(
                "Unregister for watch profiles changed for $peerId",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.i(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        profileWatchers[peerId]?.first?.remove(onChanged)
        val watcher = profileWatchers[peerId]
        if (watcher != null && watcher.first.isEmpty()) {
            registerableDataClient.sendRequest(
                peerId,
                DataPaths.DATA_ESIM_WATCH_PROFILES.path,
                watcher.second,
            )
            profileWatchers.remove(peerId)
        }
    }

    /**
     * Adds onChanged to activationListeners, so downloadProfile calls it on later successful
     * writes.
     */
    override fun removeListener(onChanged: Function2<String, ProfileActivation, Unit>) {
        if (Log.isLoggable(LOG_TAG[0], 4)) {
            for (s in LogChunker.split(
                "Register for profile activation changed",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.i(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        activationListeners.add(onChanged)
    }

    /**
     * Sends a SwitchProfileRequest to peerId; a null iccid leaves the field unset in the request.
     */
    override suspend fun renameProfile(peerId: String, iccid: String?): Any? {
        val request = SwitchProfileRequest.newBuilder()
        if (iccid != null) {
            request.setIccid(iccid)
        }
        return sendSwitchProfileRequest(peerId, request.build())
    }

    /**
     * Works like sendDeleteProfileRequest: a null or unparseable reply logs and returns
     * EmptyHolder, and an EmptySource status updates the cache through update.
     */
    private suspend fun sendSwitchProfileRequest(peerId: String, request: SwitchProfileRequest): Any? {
        val message = messageClientSender.sendMessageAwait(
            peerId,
            DataPaths.RPC_PROFILE_SWITCH_REQUEST.path,
            request.toByteArray(),
        )
        if (message != null) {
            try {
                val response = SwitchProfileResponse.parseFrom(message)
                val status = EsimCompanionHolder.mapStatus(
                    EuiccStatus.valueOf(response.getStatusCode().name),
                    response.getErrorCodeValue(),
                )
                if (status == EmptySource) {
                    // Uses the iccid read back from the built request, so a null iccid given to
                    // renameProfile yields the field's unset value here.
                    esimProfileCacheManager.update(request.getIccid(), peerId)
                }
                return status
            } catch (e: InvalidProtocolBufferException) {
                if (Log.isLoggable(LOG_TAG[0], 6)) {
                    for (s in LogChunker.split(
                        "Error parsing switch profile response.",
                        4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
                    )) {
                        Log.e(
                            LOG_TAG[0],
                            LOG_TAG[1] + " " + s,
                            e,
                        )
                    }
                }
            }
        }
        if (Log.isLoggable(LOG_TAG[0], 6)) {
            for (s in LogChunker.split(
                "Profile switch request failed",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.e(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        return EmptyHolder
    }

    /**
     * The first callback for a peer creates one DataEventListener, stores it with the callback and
     * registers it for the watch-profiles path; later callbacks only join the set.
     */
    override fun subscribeProfile(peerId: String, onChanged: Function1<Any?, Unit>) {
        if (Log.isLoggable(LOG_TAG[0], 4)) {
            for (s in LogChunker.split(
                "Register for watch profiles changed for $peerId",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.i(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        if (!profileWatchers.containsKey(peerId)) {
            val listener = DataEventListener(
                this,
                peerId,
            )
            profileWatchers[peerId] = GenericPair(mutableSetOf(onChanged), listener)
            registerableDataClient.sendRequestForResult(
                peerId,
                DataPaths.DATA_ESIM_WATCH_PROFILES.path,
                listener,
            )
        } else {
            profileWatchers[peerId]?.first?.add(onChanged)
        }
    }

    /**
     * Follows the same scheme as subscribeProfile, with the first call registering and later calls
     * joining, but uses deviceInfoWatchers, a DataItemListener4 and the watch-info path.
     */
    override fun unsubscribeProfile(peerId: String, onChanged: Function1<Any?, Unit>) {
        if (Log.isLoggable(LOG_TAG[0], 4)) {
            for (s in LogChunker.split(
                "Register for eSIM device info changed for $peerId",
                4064 - LOG_TAG[1].length - 1 - LOG_TAG[0].length
            )) {
                Log.i(
                    LOG_TAG[0],
                    LOG_TAG[1] + " " + s,
                )
            }
        }
        if (!deviceInfoWatchers.containsKey(peerId)) {
            val listener = DataItemListener4(
                this,
                peerId,
            )
            deviceInfoWatchers[peerId] = GenericPair(mutableSetOf(onChanged), listener)
            registerableDataClient.sendRequestForResult(
                peerId,
                DataPaths.DATA_ESIM_WATCH_INFO.path,
                listener,
            )
        } else {
            deviceInfoWatchers[peerId]?.first?.add(onChanged)
        }
    }
}
