package com.google.android.libraries.wear.companion.oauth

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Forwards OAuth redirects to [OAuthActivity], reusing an existing instance of it
 * in the task.
 */
class OAuthRedirectActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent.data

        val activityIntent = Intent(this, OAuthActivity::class.java)
            .setData(data)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        startActivity(activityIntent)
        // Finishing keeps this forwarding activity out of the back stack.
        finish()
    }
}
