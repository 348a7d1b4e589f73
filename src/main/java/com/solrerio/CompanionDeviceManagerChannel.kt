/*
 * Handles Flutter method-channel calls whose bytes parse into a companion device proto action, and
 * answers each call through its MethodChannel.Result. Watch ids are resolved to paired devices
 * through watchApi, and association queries and requests go to companionDeviceManagerApi.
 * ASSOCIATE is the only asynchronous case: it subscribes to the association result, replies on the
 * main thread, then disposes the subscription. The other handled cases reply at once with a
 * boolean or state value.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class CompanionDeviceManagerChannel(
    binaryMessenger: BinaryMessenger,
    @JvmField var companionDeviceManagerApi: CompanionDeviceAssociator,
    @JvmField var watchApi: ContextKey
) : MethodChannelHandlerBase<CompanionDeviceManagerApiProto.Action>(binaryMessenger) {
    override fun parseAction(data: ByteArray): CompanionDeviceManagerApiProto.Action {
        return CompanionDeviceManagerApiProto.Action.parseFrom(data)
    }

    fun findDevice(id: String): WatchDevice? {
        return watchApi.getPairedWatch(id)
    }

    override fun handleAction(action: CompanionDeviceManagerApiProto.Action, result: MethodChannel.Result) {
        val oneOf = action.actionCase
        when (oneOf) {
            CompanionDeviceManagerApiProto.Action.ActionCase.ASSOCIATE -> {
                val id = action.associate
                val device = findDevice(id)
                // An id with no paired watch is answered with FAILED, not an error.
                if (device == null) {
                    result.success(CompanionDeviceManagerApiProto.Result.FAILED)
                } else {
                    // Declared before the subscribe call so the callback can reach it and dispose
                    // the subscription after its single reply.
                    var subscription: Disposable? = null
                    subscription = companionDeviceManagerApi.associate(device)
                        .subscribe {
                            // Flutter expects method results on the platform main thread, so the
                            // reply is posted to the main looper.
                            Handler(Looper.getMainLooper()).post {
                                // The emitted value is mapped by enum name to the proto Result
                                // constant of the same name; valueOf throws if no constant has
                                // that name.
                                result.success(CompanionDeviceManagerApiProto.Result.valueOf(it.name))
                                subscription?.dispose()
                            }
                        }
                }
            }
            CompanionDeviceManagerApiProto.Action.ActionCase.HASASSOCIATION -> {
                result.success(companionDeviceManagerApi.isCompanionAvailable())
            }
            CompanionDeviceManagerApiProto.Action.ActionCase.ISASSOCIATED -> {
                val id = action.isAssociated
                val device = findDevice(id)
                // An unknown watch id counts as not associated and answers false.
                if (device != null) {
                    result.success(companionDeviceManagerApi.hasAssociation(device))
                } else {
                    result.success(false)
                }
            }
            CompanionDeviceManagerApiProto.Action.ActionCase.ISAVAILABLE -> {
                result.success(companionDeviceManagerApi.isAssociated())
            }
            CompanionDeviceManagerApiProto.Action.ActionCase.GETASSOCIATIONCOUNT -> {
                result.success(companionDeviceManagerApi.getAssociationState())
            }
            else -> {}
        }
    }

    /**
     * Builds a response that carries only this channel's method channel id.
     */
    fun createResponse(): CompanionDeviceManagerApiProto {
        return CompanionDeviceManagerApiProto.newBuilder().setMethodChannelId(methodChannelId).build()
    }
}
