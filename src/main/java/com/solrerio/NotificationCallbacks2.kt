package com.solrerio

/**
 * The call client (TelecomCallClient): the phone's calls as telecom reports them, and the watch's
 * requests on them; onStarted ends the active call, onStopped sends every tracked call again.
 */
interface NotificationCallbacks2 {
  
  fun onAdded(device: WearDeviceListener)
  
  fun onBridged(key: String, rejectReason: RejectReason, tag: String?)
  
  fun onCallChanged(notification: WearDeviceListener)
  
  fun onRemoved(notification: WearDeviceListener)
  
  fun onStarted()
  
  fun onStopped()
  
  fun onUpdated(packageName: String, updates: CallAction)
}
