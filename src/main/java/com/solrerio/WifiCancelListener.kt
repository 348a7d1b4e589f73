package com.solrerio

import android.content.DialogInterface
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

/** The Wi-Fi entry dialog cancelled (back): the watch is told and the activity ends. */
class WifiCancelListener(private val activity: WifiEntryActivity) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        activity.presenter.onCancel()
    }
}
