/*
 * Serves cloud-sync requests arriving over a Flutter method channel. parseAction decodes raw bytes
 * into a protobuf Action, and handleAction routes it by case to ToggleSource. Each reply is posted
 * to the main looper, and the subscription is disposed after its first value, so each query or set
 * request gets a single answer.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.CloudSyncApi.CloudSyncApiProto
import com.solrerio.proto.wear3_flutter_plugin.CloudSyncApi.CloudSyncApiProto.Action
import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

class CloudSyncMethodHandler(binaryMessenger: BinaryMessenger, private val cloudSyncApi: ToggleSource) :
    MethodChannelHandlerBase<Action>(binaryMessenger) {

    override fun parseAction(data: ByteArray): Action {
        return Action.parseFrom(data)
    }

    override fun handleAction(action: Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            Action.ActionCase.ISENABLED -> {
                // The Ref holder lets the callback reach the subscription handle that subscribe
                // returns; the null-safe dispose tolerates the handle not yet being stored.
                val sub = Ref.ObjectRef<Disposable?>()
                sub.element = cloudSyncApi.isEnabled.subscribe { value ->
                    Handler(Looper.getMainLooper()).post {
                        // An empty value answers false rather than leaving the call unresolved.
                        if (value.isPresent) {
                            result.success(value.get())
                        } else {
                            result.success(false)
                        }
                        sub.element?.dispose()
                    }
                }
            }
            Action.ActionCase.SETCLOUDSYNCENABLED -> {
                val sub = Ref.ObjectRef<Disposable?>()
                sub.element = cloudSyncApi.setEnabled(action.setCloudSyncEnabled).subscribe { result_ ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(result_)
                        sub.element?.dispose()
                    }
                }
            }
            // No reply is sent for an unset action.
            Action.ActionCase.ACTION_NOT_SET -> {}
        }
    }

    /**
     * Packs the methodChannelId inherited from the base class into a CloudSyncApiProto.
     */
    fun buildMethodChannelProto(): CloudSyncApiProto {
        return CloudSyncApiProto.newBuilder().setMethodChannelId(methodChannelId).build()
    }
}
