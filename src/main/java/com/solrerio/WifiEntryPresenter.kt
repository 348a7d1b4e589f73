package com.solrerio

import android.content.Context
import android.content.Intent
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

/**
 * MVP style presenter for viewing WiFi entry screen. Contains the logic for what has to happen
 * if a widget on the screen is interacted with.
 */
class WifiEntryPresenter(
    val context: Context,
    val messageClientSender: MessageSender) {
    /**
     * These are set only in handleIntent, so every other method must run after it.
     */
    private lateinit var viewClient: WifiEntryView
    private lateinit var securityType: WifiSecurityType
    private lateinit var wifiEntryRequest: WifiEntryRequest

    /**
     * Updates the network ssid, layout and secure values of the given `viewClient` with the
     * values from the request parameters `wifiEntryRequest.`
     *
     * @param viewClient the wifi view to initializeView
     */
    fun handleIntent(intent: Intent, viewClient: WifiEntryView) {
        this.viewClient = viewClient
        // A missing request extra is a hard error, not an empty screen.
        wifiEntryRequest = intent.getParcelableExtra("WIFI_ENTRY_REQUEST")
                           ?: throw IllegalStateException("Missing WiFi entry request extra ")
        securityType = wifiEntryRequest.security
        if (!wifiEntryRequest.isRetry) {
            // Hidden requests show the generic add-network label instead of the SSID.
            val displayName = if (!wifiEntryRequest.isHidden) {
                wifiEntryRequest.ssid
            } else {
                context.getString(R.string.add_network)
            }
            this.viewClient.showWifiEntryDialog(displayName, wifiEntryRequest.security, wifiEntryRequest.isHidden)
            updateViewState()
        } else {
            // A retry skips the initial message and view state and only restarts the view.
            viewClient.showPasswordIncorrectDialog()
        }
    }

    /**
     * The cast requires viewClient to be a WifiEntryActivity, or it throws ClassCastException.
     */
    fun onCancel(){
        messageClientSender.sendMessage(wifiEntryRequest.sourceNodeId,
            "/wifi/wifi_request_cancelled", ByteArray(0))
        (viewClient as WifiEntryActivity).finish()
    }

    fun addNetwork(ssid: String, password: String) {
        // The typed ssid is used only for hidden networks; otherwise the request's SSID wins.
        val actualSsid =
            if (!wifiEntryRequest.isHidden) {
                wifiEntryRequest.ssid
            } else {
                ssid
            }
        val networkRequestBuilder = WifiNetworkRequest.newBuilder()
        networkRequestBuilder.setSsid(actualSsid)
        // Uses the possibly user-changed type from setSecurityType, not the request's.
        networkRequestBuilder.setSecurityType(securityType)
        networkRequestBuilder.setPassword(password)
        networkRequestBuilder.setHidden(wifiEntryRequest.isHidden)
        val networkRequest = networkRequestBuilder.build()
        messageClientSender.sendMessage(
            wifiEntryRequest.sourceNodeId, "/wifi/wifi_add_network",
            networkRequest.toByteArray()
        )
        (viewClient as WifiEntryActivity).finish()
    }

    fun connectOpenNetwork() {
        viewClient.showWifiEntryDialog(wifiEntryRequest.ssid, wifiEntryRequest.security, false)
        updateViewState()
    }

    /**
     * Set the new security type.
     *
     * @param securityType The new security type
     */
    fun setSecurityType(securityType: WifiSecurityType) {
        this.securityType = securityType
        viewClient.setPasswordLayoutVisible(securityType != WifiSecurityType.SECURITY_NONE)
    }

    fun updateViewState() {
        // Enabled state comes from the request's security, not from setSecurityType.
        viewClient.setPasswordLayoutVisible(wifiEntryRequest.security != WifiSecurityType.SECURITY_NONE)
        if (wifiEntryRequest.isHidden) {
            viewClient.showSecurityTypeLayout()
        }
    }

    companion object
}
