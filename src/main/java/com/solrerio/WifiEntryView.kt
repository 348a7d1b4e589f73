package com.solrerio

/** The Wi-Fi entry screen as WifiEntryPresenter drives it (WifiEntryActivity). */
interface WifiEntryView {
    fun showWifiEntryDialog(title: String, security: WifiSecurityType, isSsidScan: Boolean)
    fun setPasswordLayoutVisible(visible: Boolean)
    fun showSecurityTypeLayout()
    fun showPasswordIncorrectDialog()
}
