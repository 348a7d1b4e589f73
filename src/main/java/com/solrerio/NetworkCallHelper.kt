/*
 * Fetches watch face templates, checking the cache first. A cached template is returned at once
 * while a background refresh runs. Otherwise, a network fetch stores the returned items in the
 * file database, and the cache is read again. Responses are reduced to a Result, then to a
 * NetworkError, or to null on success. A negative HTTP status marks an unreachable network.
 */
package com.solrerio

import com.solrerio.blesdk.model.network.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

object NetworkCallHelper {

    suspend fun execute(
        style: RingStyle,
        version: Version2,
        enableRemoteFetching: Boolean
    ): Either<ThemeTemplate, CachedResult> {
        val cachedTemplate = FileDatabase.instance.fetchResponse(style, version)
        if (cachedTemplate != null) {
            // The refresh runs in a new scope that is not tied to the caller, and its NetworkError
            // result is discarded.
            CoroutineScope(Dispatchers.IO).launch {
                processResponse(version)
            }
            return Either(cachedTemplate)
        }
        // With no cached template and remote fetching disabled, the caller gets an unknown error
        // straight away.
        return if (!enableRemoteFetching) {
            Either(UnknownErrorResult(ErrorCode.UNKNOWN_ERROR))
        } else {
            // A non-null NetworkError means the fetch failed, and that error becomes the result.
            processResponse(version)?.let {
                return Either(it)
            }
            // After a successful fetch, the stored items should now answer the lookup; if they do
            // not, an unknown error wrapper is returned.
            FileDatabase.instance.fetchResponse(style, version)?.let {
                Either(it)
            } ?: Either(UnknownErrorWrapper(ErrorCode.UNKNOWN_ERROR))
        }
    }

    suspend fun processResponse(version: Version2): NetworkError? {
        val result: Result<ApiResponse> = try {
            // A null api(), a null response or any thrown exception other than cancellation
            // becomes httpStatus -1.
            WatchFaceTemplateHolder.instance.api()?.fetchWatchFaceTemplates(version.toString(), null)?.let { response ->
                val body = response.body()
                if (body is ApiResponse) {
                    Result.success(body)
                } else {
                    val errorBody = response.errorBody()
                    if (errorBody != null) {
                        // A malformed error body throws here, and the catch below turns that into
                        // httpStatus -1.
                        val errorContent = JSONObject(errorBody.string())
                        val httpStatus = response.code()
                        Result.failure(
                            ApiError(
                                errorContent.optInt("_error"),
                                errorContent.optString("_errorMessage"),
                                errorContent.optJSONObject("_errorDetails"),
                                httpStatus
                            )
                        )
                    } else {
                        Result.failure(
                            ApiError(
                                errorMessage = "Response body is empty",
                                httpStatus = response.code()
                            )
                        )
                    }
                }
            } ?: Result.failure(
                ApiError(
                    httpStatus = -1
                )
            )
        } catch (e: Throwable) {
            // Coroutine cancellation is rethrown so it keeps propagating instead of becoming a
            // network error.
            if (e is CancellationException) throw e
            Result.failure(
                ApiError(
                    httpStatus = -1
                )
            )
        }

        val response = result.getOrNull()
        if (response == null) {
            return (result.exceptionOrNull() as? ApiError)?.let {
                // For example, status -1 maps to NETWORK_UNAVAILABLE, while 404 maps to
                // HTTP_ERROR.
                if (it.httpStatus < 0) {
                    NetworkError(
                        errorType = NetworkErrorType.NETWORK_UNAVAILABLE,
                        apiError = it
                    )
                } else {
                    NetworkError(
                        errorType = NetworkErrorType.HTTP_ERROR,
                        apiError = it
                    )
                }
            } ?: NetworkError(errorType = NetworkErrorType.NETWORK_UNAVAILABLE, apiError = null)
        }
        // Every item in a successful response is handed to the file database, and null signals
        // success.
        response.items.forEach { event ->
            FileDatabase.instance.handleEvent(event)
        }
        return null
    }
}
