package com.solrerio

import android.content.ComponentName
import android.media.MediaMetadata
import android.os.Bundle
import android.os.Parcelable

/** What the media bridge reports about the bridged media session: MediaControlProxy receives it. */
interface MediaBridgeListener {
    fun onListenerConnected(notificationListener: ComponentName)
    fun onQueueChanged(items: List<*>)
    fun onVolumeChanged(volumeUpdate: VolumeInfo)
    fun onPlaybackStateChanged(playbackStateInfo: PlaybackStateInfo)
    fun onExtrasChanged(extras: Bundle)
    fun onMetadataChanged(metadata: MediaMetadata?)
    fun onClientAttached(packageName: String?, mediaAppTheme: RequestMessage?, mediaSessionToken: Parcelable?)
    fun onBridgeStarted()
    fun onControllerInfoChanged(controllerInfo: ControllerInfo)
}

/** The connection that ServiceBridge.bindService reports to. */
typealias BridgeConnection = MediaBridgeListener

/** Why the media bridge could not bind to the media sessions. */
typealias BluetoothManagerError = Exception
