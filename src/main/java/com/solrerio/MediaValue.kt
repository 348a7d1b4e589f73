package com.solrerio

import android.os.Bundle
import com.google.android.gms.wearable.Asset

data class MediaValue(val metadata: MediaItemMetadata,

                      /**
                       * The artwork for the current media item.
                       */
                      val artworkAsset: Asset? = null,

                      /**
                       * The icon of the media app.
                       */
                      val appIconAsset: Asset? = null,

                      /**
                       * Whether the current track is playing.
                       */
                      val playing: Boolean = false,

                      /**
                       * ID for the current media queue.
                       */
                      val queueId: Long = 0,

                      /**
                       * Represents the transport controls that are available.
                       */
                      val transportFlags: Int = 0,

                      /**
                       * Name of the package that sent the media controls.
                       */
                      val packageName: String? = null,

                      /**
                       * User-readable name for the app sending the media controls.
                       */
                      val appLabel: String? = null,

                      /**
                       * List of custom actions to display.
                       */
                      val customActions: List<CustomAction> = emptyList(),

                      /**
                       * List of media items in the playback queue.
                       */
                      val mediaQueue: MediaQueue = MediaQueue(),

                      /** Theme to use for the controls. */
                      val mediaTheme: RequestMessage? = null,

                      /**
                       * Whether the controls take their colors from [mediaTheme].
                       */
                      val controlsColorFromTheme: Boolean = false,

                      /**
                       * Whether or not the watch should reserve space for the 'Previous' button.
                       */
                      val reserveForPrevious: Boolean = false,

                      /**
                       * Whether or not the watch should reserve space for the 'Next' button.
                       */
                      val reserveForNext: Boolean = false,

                      /**
                       * Volume information for media playback.
                       */
                      val volume: VolumeInfo = defaultVolumeInfo(),

                      /**
                       * Whether or not absolute volume is supported.
                       */
                      val supportsAbsoluteVolume: Boolean = false,

                      /**
                       * Whether or not the watch app is launched automatically.
                       */
                      val watchAppAutoLaunchEnabled: Boolean = false,

                      /**
                       * Extra string to include with automatic launches of the watch app, if enabled via
                       * [watchAppAutoLaunchEnabled]
                       */
                      val watchAppAutoLaunchExtra: String = "",

                      /**
                       * Hashes of the certificate history.
                       */
                      val certificateHistoryHashBytes: List<ByteArray> = emptyList(),

                      /**
                       * Token of the media session.
                       */
                      val mediaSessionToken: String? = null,

                      /**
                       * Extra media data for the wearable.
                       */
                      val wearMediaBundle: Bundle? = null,

                      /**
                       * Current playback position.
                       */
                      val position: Long = -1,

                      /**
                       * Time when the position was last updated.
                       */
                      val lastPositionUpdateTime: Long = -1,

                      /**
                       * Playback speed
                       */
                      val playbackSpeed: Float = 1.0f,

                      /**
                       * Timestamp of the content.
                       */
                      val contentTimestamp: Long = -1,

                      /**
                       * Timestamp of the data item to reuse.
                       */
                      val timestampForDataItemToReuse: Long = -1) {

  /**
   * A simple human-readable name for a combined package name and app label
   */
  val displayName by lazy(LazyThreadSafetyMode.NONE) {
    (appLabel ?: packageName) + "/" + packageName
  }
}
