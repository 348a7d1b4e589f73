/*
 * Routes dialog button presses to the activity's presenter: negative calls onCancel, positive
 * calls connectOpenNetwork, and any other button is ignored.
 */
package com.solrerio

import android.content.DialogInterface
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

internal class WifiEntryDialogClickListener(private val activity: WifiEntryActivity)
  : DialogInterface.OnClickListener {

  override fun onClick(dialog: DialogInterface, which: Int) {
    when (which) {
      DialogInterface.BUTTON_NEGATIVE -> activity.presenter.onCancel()
      DialogInterface.BUTTON_POSITIVE -> activity.presenter.connectOpenNetwork()
    }
  }
}
