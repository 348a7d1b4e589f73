package com.solrerio

/** Authentication error, optionally carrying the web view info. */
internal data class WebViewAuthenticationError(
    val webViewInfo: ReservedHolder7? = null
) : ActivationResult() {

    /**
     * Prints the name AuthenticationError, not the class name.
     */
    override fun toString(): String = "AuthenticationError(webViewInfo=$webViewInfo)"
}
