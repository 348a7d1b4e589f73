/*
 * Shows the dialogs for entering Wi-Fi credentials and serves as the WifiEntryView handed to
 * presenter. onCreate injects dependencies, then passes the launching intent and this activity to
 * presenter. showWifiEntryDialog inflates a fresh dialog and binds the input and layout fields.
 * The other view methods that touch those fields only work after it has run.
 */
package com.google.android.libraries.wear.companion.wifi

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.solrerio.ComponentHolder
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.R
import com.solrerio.WifiCancelListener
import com.solrerio.WifiConnectClickListener
import com.solrerio.WifiEntryDialogClickListener
import com.solrerio.WifiEntryFocusListener
import com.solrerio.WifiEntryPresenter
import com.solrerio.WifiEntryView
import com.solrerio.WifiItemClickListener
import com.solrerio.WifiSecurityType
import com.google.android.material.dialog.MaterialAlertDialogBuilder

public class WifiEntryActivity : Activity(), WifiEntryView {
    /**
     * Each listener is built once with this activity. Connect and cancel share one instance, so it
     * must tell the two buttons apart by the which value onClick receives.
     */
    private val connectDialogListener: DialogInterface.OnClickListener = WifiConnectClickListener(this)

    public lateinit var inputMethodManager: InputMethodManager

    public lateinit var passwordInput: EditText

    /**
     * Like passwordInput and ssidInput, the fields passwordLayout, securityTypeLayout and
     * securityTypeInput are set only in showWifiEntryDialog, and touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var passwordLayout: View

    public lateinit var presenter: WifiEntryPresenter

    private val retryDialogListener: DialogInterface.OnClickListener = WifiEntryDialogClickListener(this)

    private val securityTypeFocusListener: View.OnFocusChangeListener = WifiEntryFocusListener(this)

    private val securityTypeItemClickListener: AdapterView.OnItemClickListener = WifiItemClickListener(this)

    private lateinit var securityTypeInput: AutoCompleteTextView

    private lateinit var securityTypeLayout: View

    public lateinit var ssidInput: EditText

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getSystemService may return null, and the !! turns that into a NullPointerException here
        // rather than later.
        inputMethodManager = getSystemService(InputMethodManager::class.java)!!
        val holder =
            ComponentRegistry.container.componentHolders[WifiEntryActivity::class.java] as ComponentHolder?
        val component = holder?.component as DataLayerBase?
            ?: throw IllegalArgumentException("Invalid type")
        component.inject(this)
        // Must follow inject, since presenter is lateinit and is not assigned in this class.
        presenter.handleIntent(intent, this)
    }

    public override fun showPasswordIncorrectDialog() {
        val actualConnectDialog: Dialog = MaterialAlertDialogBuilder(this)
                .setTitle(getString(R.string.password_incorrect))
                .setPositiveButton(R.string.retry_button_text, retryDialogListener)
                .setNegativeButton(R.string.cancel_button_text, retryDialogListener)
                .create()
        // Outside taps do not dismiss it, so the user answers through one of the buttons.
        actualConnectDialog.setCanceledOnTouchOutside(false)
        actualConnectDialog.show()
    }

    public override fun showSecurityTypeLayout() {
        securityTypeLayout.visibility = View.VISIBLE
    }

    public override fun setPasswordLayoutVisible(visible: Boolean) {
        if (visible) {
            passwordLayout.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the hidden password row takes no space in the dialog.
            passwordLayout.visibility = View.GONE
        }
    }

    public override fun showWifiEntryDialog(title: String, security: WifiSecurityType, isSsidScan: Boolean) {
        val dialogView = layoutInflater.inflate(R.layout.wifi_entry_dialog, null)
        // Each call re-binds these fields to the newly inflated views, so they always refer to the
        // latest dialog shown.
        passwordInput = dialogView.findViewById<EditText>(R.id.password)!!
        passwordLayout = dialogView.findViewById<View>(R.id.password_layout)!!
        securityTypeLayout = dialogView.findViewById<View>(R.id.security_type_layout)!!
        ssidInput = dialogView.findViewById<EditText>(R.id.ssid)!!
        val layoutSsidInput = dialogView.findViewById<View>(R.id.ssid_layout)!!
        // When isSsidScan is false, the SSID row keeps the visibility set in the layout XML.
        if (isSsidScan) {
            layoutSsidInput.visibility = View.VISIBLE
        }
        val securityTypes = resources.getStringArray(R.array.wifi_security_types)
        val adapter = ArrayAdapter(this, R.layout.security_list_item, securityTypes)
        securityTypeInput = dialogView.findViewById<AutoCompleteTextView>(R.id.security_type)!!.apply {
            setOnItemClickListener(securityTypeItemClickListener)
            onFocusChangeListener = securityTypeFocusListener
            setAdapter(adapter)
            // security.number indexes the wifi_security_types array, so enum numbers must follow
            // its order: number 2 shows the third string. filter=false keeps the dropdown from
            // narrowing to that one entry.
            setText(adapter.getItem(security.number), /* filter= */ false)
        }
        val actualConnectDialog: Dialog = MaterialAlertDialogBuilder(this)
                .setView(dialogView)
                .setIcon(R.drawable.quantum_gm_ic_watch_vd_theme_24)
                .setTitle(title)
                .setPositiveButton(R.string.connect_button_text, connectDialogListener)
                .setNegativeButton(R.string.cancel_button_text, connectDialogListener)
                .setOnCancelListener(WifiCancelListener(this))
                .create()
        actualConnectDialog.setCanceledOnTouchOutside(false)
        actualConnectDialog.show()
    }
}
