/*
 * Fetches a template for the theme over the network, using the device's uiPackageOSVersion, and
 * turns it into a package with the theme's parseResponse. A parsed package goes to the device's
 * applyTheme, whose success, failure and completion callbacks carry the outcome to resultChannel.
 * A failed fetch or an unparseable response is reported to resultChannel directly.
 */
package com.solrerio

suspend fun applyThemeContinuation(
    theme: ThemePackageBase,
    deviceImpl: DeviceImplementation,
    resultChannel: ResultHandler<ThemePackage>
) {
    val response = NetworkCallHelper.execute(
        theme.createRequest(),
        deviceImpl.deviceInformation.uiPackageOSVersion,
        true
    )

    val successResponse = response.first

    when {
        // The pair's first value is the success payload; the second is only read when the first is
        // null.
        successResponse != null -> {
            val result = theme.parseResponse(successResponse)
            if (result != null) {
                deviceImpl
                    .applyTheme(result)
                    .onSuccess(OnApplyThemeSuccess(resultChannel))
                    .onFailure(OnApplyThemeFailure(resultChannel))
                    .onComplete(OnApplyThemeComplete(resultChannel))
            } else {
                resultChannel.report(ErrorCodeMap(ErrorCode.UNKNOWN_ERROR))
            }
        }
        else -> {
            // A failed response with no error attached still reports UNKNOWN_ERROR, so this path
            // never ends silently.
            val error = response.second
                ?: ErrorCodeMap(ErrorCode.UNKNOWN_ERROR)
            resultChannel.report(error)
        }
    }

}
