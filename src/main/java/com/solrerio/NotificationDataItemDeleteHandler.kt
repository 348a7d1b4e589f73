package com.solrerio

import android.net.Uri
import com.google.android.gms.wearable.DataEvent

class NotificationDataItemDeleteHandler(private val notificationDismissalHandler: NotificationCallback,
                                        private val liveListenerDataClient: RegisterableDataClient) : ProxyListenerBase() {

  companion object {
    private const val TAG = "NotifDataItemDelHndlr"
  }

  override fun onUpdate(dataEvent: DataEvent) {
    // Type 2 marks a deleted data item
    if (dataEvent.type == 2) {
      val uri: Uri = dataEvent.dataItem.uri
      DebugLogger.log(TAG, "Received data item deletion event ${uri}")
      // Throws if the deleted item's URI has no path.
      val notificationGroupId = NotificationDataItem.decodeStreamItemPath(dataEvent.dataItem.uri.path!!)
      notificationDismissalHandler.onGroupDismissed(notificationGroupId)
    } else {
      DebugLogger.log(TAG, "Received data item update event, ignoring")
    }
  }

  /**
   * Register for data item events on the stream item path.
   */
  fun startListening() {
    // Uses the same path as stopListening, so removal matches this registration.
    liveListenerDataClient.addListener(path = "/bridger/stream_item", listener = this)
  }

  /**
   * Unregister for data item events on the stream item path.
   */
  fun stopListening() {
    liveListenerDataClient.removeListener(nodeId = "*", path = "/bridger/stream_item", listener = this)
  }
}
