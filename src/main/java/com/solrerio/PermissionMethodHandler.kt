/*
 * Answers Flutter permission queries and requests that arrive as serialized proto Actions over a
 * method channel. A granted-check replies at once with the status. A request replies later, when
 * its observable result emits, by posting the reply to the main thread.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.PermissionsApi.PermissionsApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class PermissionMethodHandler(binaryMessenger: BinaryMessenger, private val permissionApi: PermissionGroup2) :
    MethodChannelHandlerBase<PermissionsApiProto.Action>(binaryMessenger) {

    override fun parseAction(data: ByteArray): PermissionsApiProto.Action {
        return PermissionsApiProto.Action.parseFrom(data)
    }

    override fun handleAction(action: PermissionsApiProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            PermissionsApiProto.Action.ActionCase.ISPERMISSIONGRANTED -> {
                val permission =
                        action.isPermissionGranted.toCoreType()
                val permissionStatus = permissionApi.isPermissionGranted(permission)
                result.success(permissionStatus)
            }
            PermissionsApiProto.Action.ActionCase.REQUESTPERMISSION -> {
                val permission =
                        action.requestPermission.toCoreType()
                // handleAction returns before this reply is sent; the Flutter call stays pending
                // until the observable emits.
                val permissionResult = permissionApi.requestPermission(permission)
                permissionResult.observe {
                    // Reply on the main thread
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post {
                        result.success(it)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Wraps only the inherited method channel id in a proto message.
     */
    fun buildChannelInfo(): PermissionsApiProto {
        return PermissionsApiProto.newBuilder().setMethodChannelId(methodChannelId).build()
    }


}
