package com.solrerio

/**
 * A watch app's OAuth request as OAuthMessageListener reads it from the watch's message: which of
 * its fields the watch set, and their values.
 */
class AuthRequestDataItem private constructor(private val request: OAuthRequest) {

    fun hasRequestId() = request.hasRequestId()

    fun hasPackageName() = request.hasPackageName()

    fun hasRequestUrl() = request.hasRequestUrl()

    val requestId: Int get() = request.requestId

    val authRequestUrl: String get() = request.requestUrl

    val authRequestPackageName: String get() = request.packageName

    companion object {
        /** A message without data is a request with no field set. */
        fun from(data: ByteArray?) = AuthRequestDataItem(OAuthRequest.parseFrom(data ?: ByteArray(0)))
    }
}

