package com.solrerio

import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

abstract class ThemePackageBase(
    val packageVersion: Version,
    val bundleId: String = UUID.randomUUID().toString().substring(0, 16),
    var displayName: String = bundleId
) : Copyable {
    var theme: ThemeConfig? = null

    var json: JSONObject? = null

    abstract fun createRequest(): RingStyle

    abstract fun parseResponse(themeTemplate: ThemeTemplate): ThemePackage?

    fun buildThemePackage(version: Version?): ResultSinkImpl<ThemePackage> {
        val task = ResultSinkImpl<ThemePackage>()
        AppContextHolder2.coroutineScope.launch {
            val themeTemplate: ThemeTemplate?
            val result = NetworkCallHelper.execute(createRequest(), version ?: DEFAULT_VERSION, true)
            themeTemplate = result.value
            when {
                themeTemplate != null -> {
                    val themePackage = parseResponse(themeTemplate)
                    if (themePackage != null) {
                        task.onSuccess(themePackage)
                    } else {
                        // Whether the template is missing or cannot be parsed, the failure carries
                        // the call's error, or NETWORK_UNAVAILABLE when there is none.
                        task.onFailure(
                            result.error ?: ResultError(ErrorCode.NETWORK_UNAVAILABLE, null)
                        )
                    }
                }
                else -> {
                    task.onFailure(
                        result.error ?: ResultError(ErrorCode.NETWORK_UNAVAILABLE, null)
                    )
                }
            }
        }
        // Returned at once; the launched coroutine completes it later.
        return task
    }

    companion object {
        @JvmField
        val DEFAULT_VERSION = Version(3, 2)
    }
}
