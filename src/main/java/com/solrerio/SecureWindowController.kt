/*
 * Reads and toggles the attached activity's FLAG_KEEP_SCREEN_ON window flag: buildSecureMessage
 * copies its current state into a builder, and applyMessage adds or clears it to match a message.
 * activity must be assigned before either call, or WakelockRequiresActivityException is thrown.
 */
package com.solrerio

import android.app.Activity
import android.view.WindowManager
import com.solrerio.SecureMessages.SecureMessage
import com.solrerio.SecureMessages.SecureMessageBuilder

/**
 * A class to assist with setting WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON onscreen flag based
 * on [SecureMessage] contents.
 */
class SecureWindowController {

    var activity: Activity? = null

    /**
     * Masks the window flags down to the single keep-screen-on bit; activity must be non-null
     * here, which both callers check first.
     */
    fun isSecureWindow(): Boolean {
        return (activity!!.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
    }

    fun buildSecureMessage(): SecureMessageBuilder {
        if (activity == null) {
            throw WakelockRequiresActivityException()
        }
        val messageBuilder = SecureMessageBuilder()
        messageBuilder.setSecureFlag(isSecureWindow())
        return messageBuilder
    }

    fun applyMessage(message: SecureMessage) {
        val localActivity = activity ?: throw WakelockRequiresActivityException()
        val isSecureWindow = isSecureWindow()

        // Expects secureFlag to be set, and changes the window only when the requested state
        // differs from the current one, so repeating the same message leaves the window untouched.
        if (message.secureFlag!!) {
            // set keep-screen-on flag
            if (!isSecureWindow) {
                localActivity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        } else {
            // clear keep-screen-on flag
            if (isSecureWindow) {
                localActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
