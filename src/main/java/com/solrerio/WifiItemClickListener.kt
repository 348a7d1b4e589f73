/*
 * Passes the tapped row's position, read as a WifiSecurityType number, to the Wi-Fi entry
 * activity's presenter, so the row order must follow those numbers.
 */
package com.solrerio

import android.view.View
import android.widget.AdapterView
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

class WifiItemClickListener(val activity: WifiEntryActivity) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
      activity.presenter.setSecurityType(WifiSecurityType.forNumber(position))
    }
}
