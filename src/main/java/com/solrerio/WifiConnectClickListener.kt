package com.solrerio

import android.content.DialogInterface
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

/** The Wi-Fi entry dialog's buttons: connect sends the typed network, cancel gives up. */
class WifiConnectClickListener(private val activity: WifiEntryActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (which) {
            DialogInterface.BUTTON_POSITIVE ->
                activity.presenter.addNetwork(activity.ssidInput.text.toString(), activity.passwordInput.text.toString())
            DialogInterface.BUTTON_NEGATIVE -> activity.presenter.onCancel()
        }
    }
}
