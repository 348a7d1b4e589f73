package com.solrerio

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Signs and authorizes the requests of NativeHttpPlugin's client: each request gets the HMAC
 * headers that Dart makes for its request line (RequestLineBuilder) and, while an access token is
 * known, "Authorization: Bearer <token>". When a request under baseUrl is answered 401 and a
 * refresh token is known, the tokens are refreshed once at refreshTokenUrl (JSON body
 * {"refreshToken"}; answer {"accessToken", "refreshToken", "expiredDate"}), the new ones are
 * announced to Dart through TokenRefreshBridge, and the request is sent again.
 */
class AuthInterceptor(
    private val baseUrl: String,
    private val refreshTokenUrl: String,
    @Volatile var refreshToken: String?,
    @Volatile var accessToken: String?
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(authorize(request))
        if (response.code != 401 || refreshToken == null || !request.url.toString().startsWith(baseUrl)) {
            return response
        }
        // The 401 is closed before the refresh call; its body is kept to answer with if the
        // refresh fails.
        val body = response.peekBody(Long.MAX_VALUE)
        response.close()
        if (!refresh(chain)) return response.newBuilder().body(body).build()
        return chain.proceed(authorize(request))
    }

    private fun authorize(request: Request): Request = request.newBuilder().apply {
        RequestLineBuilder(request).forEach { (name, value) -> header(name, value) }
        accessToken?.let { header("Authorization", "Bearer $it") }
    }.build()

    private fun refresh(chain: Interceptor.Chain): Boolean = synchronized(this) {
        val body = JSONObject().put("refreshToken", refreshToken).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(refreshTokenUrl).post(body).build()
        chain.proceed(request).use { response ->
            if (!response.isSuccessful) return false
            val tokens = JSONObject(response.body!!.string())
            val newAccessToken = tokens.getString("accessToken")
            val newRefreshToken = tokens.optString("refreshToken", refreshToken ?: "")
            accessToken = newAccessToken
            refreshToken = newRefreshToken
            TokenRefreshBridge.postTokenRefresh(newAccessToken, newRefreshToken, tokens.optString("expiredDate"))
            true
        }
    }
}
