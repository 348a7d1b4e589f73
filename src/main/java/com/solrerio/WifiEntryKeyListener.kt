/*
 * Closes the WifiEntryActivity when the back key reaches the dialog, returning true to consume it;
 * any other key returns false so default handling proceeds.
 */
package com.solrerio

import android.content.DialogInterface
import android.view.KeyEvent
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

class WifiEntryKeyListener(private val activity: WifiEntryActivity) :
  DialogInterface.OnKeyListener {

  override fun onKey(
    dialog: DialogInterface?,
    keyCode: Int,
    event: KeyEvent?
  ) = when (keyCode) {
    KeyEvent.KEYCODE_BACK -> {
      activity.finish()
      true
    }
    else -> false
  }
}
