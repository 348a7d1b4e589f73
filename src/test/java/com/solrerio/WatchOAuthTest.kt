package com.solrerio

import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.oauth.OAuthActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A watch app's OAuth sign-in on a phone whose Wear OS SDK has started: the watch's
 * request opens OAuthActivity, which opens the app's page with the phone's redirect in its state,
 * and the redirect goes back to the watch.
 */
class WatchOAuthTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    @Test
    fun aWatchAppsSignInPageIsOpenedAndItsRedirectGoesBackToTheWatch() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val watchApp = "com.solrerio.wearables.fossil"
        watch.sendMessage(
            "/authentication/3p_oauth",
            OAuthRequest.newBuilder().setRequestId(7).setPackageName(watchApp)
                .setRequestUrl("https://auth.example.com/authorize?client_id=c1&state=s1").build().toByteArray()
        )
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is captured inside the
        // polling lambda rather than read again afterwards.
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(OAuthActivity::class.java.name, started!!.component!!.className)

        // setup() takes the activity through its start-up lifecycle with the captured intent. The
        // page it opens is then read as the next activity that this activity started.
        val activity = Robolectric.buildActivity(OAuthActivity::class.java, started).setup()
        val page = shadowOf(activity.get()).nextStartedActivity.data!!
        val redirect = "https://wear.googleapis.com/3p_auth/$watchApp"
        assertEquals("auth.example.com", page.host)
        assertEquals("c1", page.getQueryParameter("client_id"))
        // The original state s1 is kept and followed by _sch_ and the redirect URL in URL-safe
        // Base64 without wrapping or padding.
        assertEquals(
            "s1_sch_" + Base64.encodeToString(redirect.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING),
            page.getQueryParameter("state")
        )

        // The redirect arrives as a new intent. The pause and resume cycle runs the activity's
        // handling of that intent, which then sends the result to the watch.
        activity.newIntent(Intent().setData(Uri.parse("$redirect?code=abc"))).pause().resume()
        waitFor { watch.receivedMessages.isNotEmpty() }
        // single() with a path filter requires exactly one result message among the messages the
        // watch received.
        val response = OAuthResponse.parseFrom(watch.receivedMessages.single { it.path == "/authentication/3p_oauth_result" }.data)
        assertEquals(7, response.requestId)
        assertEquals("$redirect?code=abc", response.redirectUrl)
        assertEquals(watchApp, response.packageName)
    }
}
