/*
 * Maps a connection transport to the plugin's ConnectionState proto and logs the built state at
 * debug level.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import io.flutter.Log

fun ConnectionTransport.toConnectionState(): WatchModelProto.Result.ConnectionState {
    val connection =
            when (this) {
                ConnectionTransport.BLUETOOTH -> WatchModelProto.Result.ConnectionType.BLUETOOTH
                ConnectionTransport.CLOUD -> WatchModelProto.Result.ConnectionType.CLOUD
                else -> WatchModelProto.Result.ConnectionType.DISCONNECTED
            }
    return WatchModelProto.Result.ConnectionState.newBuilder()
            .setType(connection)
            .setIsConnected(this.isConnected)
            .build()
            .apply { Log.d("WEAR3 STATUS", "${this.isConnected} ${this.type}") }
}
