package com.solrerio

/**
 * Callbacks for notification events; onStarted and onStopped carry no data.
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
