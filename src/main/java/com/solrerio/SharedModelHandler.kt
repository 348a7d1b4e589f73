/*
 * Connects a ProfileRepository's account list to Flutter through BaseMethodHandler. subscribe
 * starts one observation, and each emission becomes a Result proto sent to Flutter; unsubscribe
 * disposes it. Incoming method-channel bytes are parsed into Actions and dispatched by
 * handleAction. buildModel hands Flutter the channel ids that reach this handler.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountModel.GoogleAccountModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * The Google accounts on one watch (WatchDevice.getGoogleAccounts()): listening streams the account
 * list or the sync error; GETGOOGLEACCOUNTS refreshes it, REMOVEACCOUNT removes that account from
 * the watch and answers whether that worked.
 */
class SharedModelHandler(
    binaryMessenger: BinaryMessenger,
    private val service: ProfileRepository
) : BaseMethodHandler<GoogleAccountModelProto.Result, GoogleAccountModelProto.Action>(binaryMessenger) {

    /**
     * Kept so that unsubscribe can stop the observation; it is null while nothing is subscribed.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = service.observeProfiles.observe { profiles ->
            val result = GoogleAccountModelProto.Result.newBuilder()
            val list = profiles.getOrNull()
            if (list != null) {
                result.addAllAccounts(list.map { it.toProtoAccount() })
                result.setError(GoogleAccountModelProto.ErrorCode.SUCCESS)
            } else {
                // With no list, the error is set only when the emission carries one; otherwise the
                // result is sent with its defaults.
                profiles.errorOrNull()?.let { result.setError(it.toProtoStatus()) }
            }
            sendResult(result.build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): GoogleAccountModelProto.Action =
        GoogleAccountModelProto.Action.parseFrom(data)

    override fun handleAction(action: GoogleAccountModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            GoogleAccountModelProto.Action.ActionCase.GETGOOGLEACCOUNTS -> service.refresh()
            GoogleAccountModelProto.Action.ActionCase.REMOVEACCOUNT -> {
                val removed = action.removeAccount.fromProtoAccount()
                var disposable: Disposable? = null
                // The answer is posted to the main looper so that MethodChannel is replied to on
                // that thread. The subscription disposes itself after its first outcome.
                disposable = service.applyProfileChanges(listOf(removed)).subscribe { outcome ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(outcome.isSuccess())
                    }
                    disposable?.dispose()
                }
                // Returning here keeps the success(null) below from answering the same call a
                // second time.
                return
            }
            else -> {}
        }
        // GETGOOGLEACCOUNTS and unmatched actions are answered at once with null. The refreshed
        // list reaches Flutter through the subscription, not through this answer.
        result.success(null)
    }

    fun buildModel(): GoogleAccountModelProto = GoogleAccountModelProto.newBuilder()
        .setEventChannelId(eventChannelId)
        .setMethodChannelId(methodChannelId)
        .build()
}
