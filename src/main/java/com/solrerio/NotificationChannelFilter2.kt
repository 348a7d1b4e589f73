package com.solrerio

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.service.notification.StatusBarNotification
import android.util.Log

class NotificationChannelFilter2 constructor(private val context: Context) : NotificationChannelFilter {
  /**
   * Decide whether to allow a notification.
   *
   * @param sbn notification to potentially allow
   * @return True if the notification should be allowed, given the channel state and metadata.
   */
  override fun shouldAllow(sbn: StatusBarNotification, channel: NotificationChannel?): Boolean {
    // A channel counts only when it is not the default channel of an app targeting below O;
    // otherwise per-notification sound and vibration decide.
    return if (channel != null && !isLegacyMiscChannel(context, channel, sbn.packageName)) {
      // If we've got a valid channel, allow when it's not high importance.
      !hasHighImportance(channel)
    } else {
      // no channel, or a legacy misc channel: allow only quiet notifications
      val noisy = (sbn.notification.defaults and Notification.DEFAULT_VIBRATE) != 0 || sbn.notification.vibrate != null || sbn.notification.sound != null
      !noisy
    }
  }

  /**
   * Decide whether to block a notification.
   *
   *
   * With a valid channel, the notification is blocked when the channel is high importance and
   * vibrates or makes a sound.
   *
   * @param sbn     notification to potentially block
   * @param channel notification channel which should be honored in blocking
   * @return True if the notification should be blocked, given the channel state and metadata.
   */
  override fun shouldBlock(sbn: StatusBarNotification, channel: NotificationChannel?): Boolean {
    return if (channel != null && !isLegacyMiscChannel(context, channel, sbn.packageName)) {
      isAlertingChannel(channel)
    } else {
      // no channel, or a legacy misc channel: block noisy notifications
      val quiet = (sbn.notification.defaults and Notification.DEFAULT_VIBRATE) == 0 && sbn.notification.vibrate == null && sbn.notification.sound == null
      !quiet
    }
  }

  @TargetApi(26)
  fun hasHighImportance(channel: NotificationChannel): Boolean {
    // Anything above IMPORTANCE_LOW, so DEFAULT and HIGH as well, counts as high importance.
    return channel.importance > NotificationManager.IMPORTANCE_LOW
  }

  @TargetApi(26)
  fun isLegacyMiscChannel(context: Context, channel: NotificationChannel, sbnPackageName: String): Boolean {
    if (NotificationChannel.DEFAULT_CHANNEL_ID == channel.id) {
      var targetSdk = 0
      try {
        targetSdk = context.packageManager.getPackageInfo(sbnPackageName, 0).applicationInfo!!.targetSdkVersion
      } catch (e: PackageManager.NameNotFoundException) {
        val tag = NotificationLogTags.tag
        if (Log.isLoggable(tag, Log.WARN)) {
          // Split to stay under the logcat line limit; a 10-character tag gives 4054-character
          // chunks.
          for (line in "Failed to get targetSdk version of $sbnPackageName".chunked(4064 - tag.length)) {
            Log.w(tag, line, e)
          }
        }
        // An unknown package is treated as having a real channel, so the channel settings decide.
        return false
      }
      // Apps targeting below O post to the default channel and set sound and vibration on each
      // notification.
      return targetSdk < Build.VERSION_CODES.O
    }
    return false
  }

  @TargetApi(26)
  fun isAlertingChannel(channel: NotificationChannel): Boolean {
    val hasHighImportance = hasHighImportance(channel)
    val shouldVibrate = channel.shouldVibrate()
    val hasSound = channel.sound != null
    val tag = NotificationLogTags.tag
    if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
      for (line in "hasHighImportance: $hasHighImportance, shouldVibrate: $shouldVibrate, hasSound: $hasSound".chunked(4064 - tag.length)) {
        Log.d(tag, line)
      }
    }
    // Needs both importance above LOW and either vibration or a channel sound.
    return hasHighImportance && (shouldVibrate || hasSound)
  }

}
