package com.solrerio

import android.view.View
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

/**
 * This listener handles the case where one of the views gains focus. When a view gains focus, we
 * close the keyboard.
 */
class WifiEntryFocusListener(@JvmField val activity: WifiEntryActivity) : View.OnFocusChangeListener {
  override fun onFocusChange(view: View, hasFocus: Boolean) {
    if (hasFocus) {
      // Only gaining focus hides the keyboard; losing focus leaves it unchanged.
      activity.inputMethodManager.hideSoftInputFromWindow(view.applicationWindowToken, 0)
    }
  }
}
