/*
 * Serves the watch method channel and pushes paired-watch updates on its event side. subscribe
 * watches the paired-watch stream and sends either the current peer-id list or an error code;
 * handleAction answers refresh, unpair and two lookup requests, with most replies posted to the
 * main looper. lastPeerIds is shared state: publishing skips an unchanged list, and a refresh
 * request clears it so the next list goes out. unsubscribe releases what subscribe opened.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchApiHandler(binaryMessenger: BinaryMessenger, private val api: ContextKey) : BaseMethodHandler<WatchApiProto.Result, WatchApiProto.Action>(binaryMessenger) {

    /**
     * Set by subscribe and cleared by unsubscribe; holds only the paired-watch stream
     * subscription.
     */
    private var subscription: DisposableResource? = null
    /**
     * Peer ids last sent; it starts empty, so an empty first list is never sent.
     */
    private var lastPeerIds = listOf<String>()

    override fun subscribe() {
        subscription = api.observePairedWatches().subscribe { pairedWatches ->
            if (pairedWatches != null && pairedWatches.isSuccess()) {
                // Reads the stream's current value again rather than using the emitted one.
                publishPairedWatches()
            } else {
                val error = pairedWatches?.errorOrNull()
                // A null emission or a failure with no reason sends nothing; reasons other than
                // the two mapped below send a result with no error set.
                if (error != null) {
                    val protoResult = WatchApiProto.Result.newBuilder()
                    when (error) {
                        ContextKey.FailureReason.UNKNOWN -> protoResult.setError(WatchApiProto.ErrorCode.UNKNOWN)
                        ContextKey.FailureReason.API_UNAVAILABLE -> protoResult.setError(WatchApiProto.ErrorCode.API_UNAVAILABLE)
                        else -> {}
                    }
                    sendResult(protoResult.build())
                }
            }
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray) =
            WatchApiProto.Action.parseFrom(data)


    private fun publishPairedWatches() {

        val opWatches = api.observePairedWatches().value?.getOrNull()
        val result = WatchApiProto.Result.newBuilder()

        // A null value sends nothing; otherwise ids are collected in the stream's watch order.
        opWatches?.let {
            val resultIds = WatchApiProto.ListWatchPeerId.newBuilder()
            it.forEach {
                resultIds.addPeerIds(it.peerId)
            }
            val current = lastPeerIds
            val new = resultIds.peerIdsList
            // Lists compare by contents and order: [a, b] after [a, b] sends nothing, while [b, a]
            // is sent.
            if (current != new) {
                lastPeerIds = resultIds.peerIdsList
                result.setListWatchPeerId(resultIds.build())
                sendResult(result.build())
            }
        }
    }

    override fun handleAction(action: WatchApiProto.Action, result: MethodChannel.Result) {
        when(action.getActionCase()) {
            WatchApiProto.Action.ActionCase.REFRESHPAIREDWATCHES -> {
                // Clearing makes the next publish send the list even when it is unchanged.
                lastPeerIds = listOf<String>()
                api.refresh()
            }
            WatchApiProto.Action.ActionCase.UNPAIRWATCH -> {
                val peerid = action.getUnpairWatch()
                unpairWatch(peerid, result)
                // unpairWatch sends its own reply, so returning here keeps the shared null reply
                // below from also being sent.
                return
            }
            WatchApiProto.Action.ActionCase.GETWATCHBYPEERID -> {
                val peerId = action.getGetWatchByPeerId()
                val watch = api.getPairedWatch(peerId)
                watch?.let {
                    result.success(WatchModelHandler(binaryMessenger, it).buildWatchModel().toByteArray())
                    return
                }
            }
            WatchApiProto.Action.ActionCase.GETWATCHBYSERIALNUMBER -> {
                val serial = action.getGetWatchBySerialNumber()
                val opWatches = api.observePairedWatches().value?.getOrNull()
                // Set once a reply is chosen; a later matching serial then sends nothing.
                var alreadyResulted = false
                val disposables = mutableListOf<DisposableResource>()
                val serialNumbers = mutableListOf<String>()

                // Each watch's version stream is observed and its distinct serial numbers
                // recorded; the reply comes from these callbacks, not from this call.
                if (!opWatches.isNullOrEmpty()) {
                    opWatches.forEach { watch ->
                        disposables.add(
                            watch.versionInfo.observeStates().subscribe { versionInfo ->
                                if (!serialNumbers.contains(versionInfo.serialNumber)) {
                                    serialNumbers.add(versionInfo.serialNumber)
                                }
                                if (versionInfo.serialNumber == serial) {
                                    // The first match disposes every subscription made so far and
                                    // posts that watch's model bytes on the main looper.
                                    if (!alreadyResulted) {
                                        alreadyResulted = true
                                        disposables.forEach {
                                            it.dispose()
                                        }
                                        Handler(Looper.getMainLooper()).post {
                                            result.success(WatchModelHandler(binaryMessenger, watch).buildWatchModel().toByteArray())
                                        }
                                        return@subscribe
                                    }
                                }
                                // Without a match, null is posted once the distinct serials reach
                                // the watch count: two watches reporting A and B while C is asked
                                // make the count 2 on the second report.
                                if (serialNumbers.size == opWatches.size) {
                                    alreadyResulted = true
                                    disposables.forEach {
                                        it.dispose()
                                    }
                                    Handler(Looper.getMainLooper()).post {
                                        result.success(null)
                                    }
                                }
                            }
                        )
                    }
                    return
                }

                // No paired watches.
                Handler(Looper.getMainLooper()).post {
                    result.success(null)
                }
                return
            }
            else -> {}
        }
        // Reached after a refresh, an unrecognised action or a peer id with no watch, and replies
        // null on the calling thread.
        result.success(null)
    }



    /**
     * Packs the base handler's event and method channel ids into one proto.
     */
    fun createChannelInfo(): WatchApiProto =
            WatchApiProto.newBuilder().setEventChannelId(eventChannelId).setMethodChannelId(methodChannelId).build()


    private fun unpairWatch(peerId: String, result: MethodChannel.Result) {
        // 1. Fetch the watch with the specified id, if any.
        val watch = api.getPairedWatch(peerId)

        // 2a. Report no watch with a null result.
        if (watch == null) {
            result.success(null)
            return
        }

        // 2b. Unpair the watch and report the result back.
        var streamSub: Disposable? = null
        // Each unpair result is posted as UnpairResult bytes on the main looper, then the
        // subscription is disposed.
        streamSub = api.unpair(watch).subscribe { unpairResult ->
            val resultProto = WatchApiProto.UnpairResult.newBuilder()
            resultProto.setStatus(unpairResult.status)
            resultProto.setDetail(unpairResult.detail)
            Handler(Looper.getMainLooper()).post {
                result.success(resultProto.build().toByteArray())
            }
            streamSub?.dispose()
        }
    }
}
