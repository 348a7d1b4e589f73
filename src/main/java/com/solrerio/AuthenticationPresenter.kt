/*
 * Relays an OAuth request from a watch through a browser custom tab and returns the redirect
 * result to the watch. Each incoming intent goes through handleIntent. When a request extra
 * arrives and none is pending, it rewrites the URL's state parameter to carry the app's redirect
 * scheme and opens the URL. When intent data arrives while a request is pending, it checks the
 * returned path and messages the response to the requesting node. The pending flag and request
 * persist across calls, and saveState/restoreState keep them across activity recreation, so a
 * redirect that arrives after recreation still finds its request.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import com.google.android.libraries.wear.companion.oauth.OAuthActivity

/**
 * Handles a 3rd party authentication request from a watch and executes all the Android-specific
 * communicaton with the watch via [MessageSender] and 3rd party OAuth page via [OAuthActivity].
 */
class AuthenticationPresenter(
    private val context: Context,
    private val messageClientSender: MessageSender
) {

    /**
     * Becomes true only after a URL is launched or a request is restored. While it is true, new
     * request extras are ignored and only redirect data is handled.
     */
    private var hasPendingRequest = false

    /**
     * Assigned either from the intent extra or by restoreState. Reading it earlier throws, but
     * saveState reads it only after the pending flag has been set.
     */
    private lateinit var request: OAuthRequestParcelable
    /**
     * Replaced on every handleIntent call. It launches the tab and is finished on the redirect and
     * fallback paths.
     */
    private lateinit var viewClient: OAuthActivity

    /**
     * Writes nothing unless a request is pending, so restoreState finds null and leaves the state
     * unchanged.
     */
    fun saveState(outState: Bundle) {
        if (hasPendingRequest) {
            DebugLogger.log(TAG, "Saving pending request")
            outState.putParcelable(EXTRA_AUTH_REQUEST, request)
        }
    }

    fun restoreState(savedInstanceState: Bundle) {
        val pendingRequest: OAuthRequestParcelable? = savedInstanceState.getParcelable(
            EXTRA_AUTH_REQUEST
        )
        if (pendingRequest != null) {
            DebugLogger.log(TAG, "Restoring pending request")
            request = pendingRequest
            hasPendingRequest = true
        }
    }

    fun handleIntent(viewClient: OAuthActivity, intent: Intent) {
        this.viewClient = viewClient

        // A request extra is honoured only when no request is pending. The branch below it needs
        // redirect data together with a pending request.
        if (intent.hasExtra(EXTRA_AUTH_REQUEST) && !hasPendingRequest) {
            request = intent.getParcelableExtra(EXTRA_AUTH_REQUEST)
                ?: throw IllegalStateException("Missing OAuth request")

            // Stays non-null only if the metadata names a scheme and exactly one activity resolves
            // it.
            var appScheme: String? = null

            // Read the redirect scheme from the app's metadata and make sure this app is its
            // only handler.
            val applicationInfo = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            val metaData = applicationInfo.metaData
            if (metaData == null) {
                DebugLogger.log(TAG, "Can't get metadata")
            } else {
                appScheme = metaData.getString(
                    "com.google.android.libraries.wear.companion.oauth.REDIRECT_SCHEME"
                )

                if (appScheme == null) {
                    DebugLogger.log(TAG, "Can't find redirect scheme")
                } else {
                    val findRedirectIntent = Intent(
                        Intent.ACTION_VIEW, Uri.parse(appScheme)
                    )

                    val packages = context.packageManager.queryIntentActivities(
                        findRedirectIntent, PackageManager.MATCH_DEFAULT_ONLY
                    )

                    // Both zero handlers and several handlers clear the scheme. For example, a
                    // second app that claims the same scheme makes the size 2.
                    if (packages.size != 1) {
                        DebugLogger.log(
                            TAG, "Companion is not the only handler for $appScheme"
                        )
                        appScheme = null
                    }
                }
            }

            if (appScheme == null) {
                throw IllegalStateException("Missing redirect scheme")
            }

            val url = request.requestUrl
            val parsedUrl = Uri.parse(url)

            // A missing state becomes empty, so the rewritten state starts with the prefix. For
            // example, state "abc" with scheme "myapp" becomes "abc_sch_bXlhcHA": URL-safe Base64
            // with no padding and no line breaks.
            val originalState = parsedUrl.getQueryParameter(STATE_URL_PARAM) ?: ""
            // The redirect scheme is appended to the original state.
            val customState =
                originalState + PREFIX + Base64.encodeToString(
                    appScheme.toByteArray(), Base64.URL_SAFE or
                        Base64.NO_WRAP or Base64.NO_PADDING
                )

            // The query is rebuilt so that state comes last. Each name is re-added with only its
            // first value, so repeated parameters are reduced to one.
            val newUrlBuilder = parsedUrl.buildUpon().clearQuery()
            for (paramName in parsedUrl.queryParameterNames) {
                if (paramName != STATE_URL_PARAM) {
                    newUrlBuilder.appendQueryParameter(paramName, parsedUrl.getQueryParameter(paramName))
                }
            }
            // Appending new "state" value in the end.
            newUrlBuilder.appendQueryParameter(STATE_URL_PARAM, customState)
            val newUrl = newUrlBuilder.build().toString()

            DebugLogger.log("OAuthActivity", "Opening URL")
            val chromeIntent = CustomTabsIntent.Builder().build()
            // Android does not keep the launched activity on the history stack once the user
            // leaves it.
            chromeIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            chromeIntent.launchUrl(viewClient, Uri.parse(newUrl))
            // Set only after launchUrl returns, so a launch that throws leaves no request pending.
            hasPendingRequest = true
        } else if (intent.data != null && hasPendingRequest) {
            // Strips the redirect wrapper before the path is checked. For example,
            // ".../3p_auth/pkg/app.html?full_suffix_from_redirect=x" becomes ".../3p_auth/pkg/x".
            val responseUrl = removeRedirectSuffix(intent.data.toString())

            // The path segment after "3p_auth" must be equal to the package name in the
            // original request.
            val path = Uri.parse(responseUrl).pathSegments
            // indexOf returns -1 when the segment is absent, which gives 0, and the check below
            // rejects 0. For segments [3p_auth, com.app], the index is 1 and "com.app" is
            // compared.
            val packageNameIndex = path.indexOf("3p_auth") + 1
            var packageNameIsCorrect = false
            if (packageNameIndex > 0 && packageNameIndex < path.size) {
                packageNameIsCorrect = request.packageName == path[packageNameIndex]
            }
            if (packageNameIsCorrect) {
                DebugLogger.log(TAG, "Got successful response")

                val requestId = request.requestId
                val sourceId = request.sourceNodeId
                val packageName = request.packageName

                val response = OAuthResponse.newBuilder()
                    .setRequestId(requestId)
                    .setRedirectUrl(responseUrl)
                    .setPackageName(packageName)
                    .build()

                DebugLogger.log(TAG, "Sending OAuth response to the watch")
                // The response goes back to the node that sent the original request. It carries
                // the same request ID and the full redirect URL.
                messageClientSender.sendMessage(
                    sourceId,
                    RESPONSE_PATH,
                    response.toByteArray()
                )

                viewClient.finish()
            } else {
                Log.e(
                    TAG,
                    "Cannot complete request: Response URL doesn't have the package name as " +
                        "the last path component. Expected package name: ${request.packageName}"
                )
                viewClient.finish()
            }
        } else {
            // This is reached by a request extra while another request is pending, or by data with
            // nothing pending.
            viewClient.finish()
        }
    }

    /**
     * Removes every occurrence of the literal text, wherever it appears in the URL.
     */
    private fun removeRedirectSuffix(input: String): String {
        return input.replace("app.html?full_suffix_from_redirect=", "")
    }

    companion object {
        private const val RESPONSE_PATH = "/authentication/3p_oauth_result"
        private const val TAG = "AuthenticationPresenter"
        /**
         * Separates the original state from the encoded redirect scheme.
         */
        private const val PREFIX = "_sch_"
        private const val STATE_URL_PARAM = "state"
        private const val EXTRA_AUTH_REQUEST = "EXTRA_AUTH_REQUEST"
    }
}
