/*
 * Runs a theme preview: builds a request from the theme provider, executes it against the device's
 * UI package OS version, parses the response and asks the device to preview the parsed theme, with
 * each outcome reported to resultCallback.
 */
package com.solrerio

class PreviewThemeCoroutine(
    private val themeProvider: ThemePackageBase,
    private val device: DeviceConfig,
    private val resultCallback: ResultSink<Unit>
) {
    suspend fun run() {
        val request = themeProvider.createRequest()
        val remoteApiVersion = device.deviceInfo.uiPackageOSVersion
        val result =
            NetworkCallHelper.execute(request, remoteApiVersion, true)
        val response = result.value
        if (response != null) {
            val resultValue = themeProvider.parseResponse(response)
            if (resultValue != null) {
                device.previewTheme(resultValue).onSuccess(ThemeSuccessCallback(resultCallback))
                    .onFailure(ThemeFailureCallback(resultCallback))
                    .onComplete(ThemeCompleteCallback(resultCallback))
            } else {
                // A response that parses to null is reported as UNKNOWN_ERROR, as is a failed call
                // that carries no error of its own.
                resultCallback.fail(ResultFactory(ErrorCode.UNKNOWN_ERROR))
            }
        } else {
            resultCallback.fail(result.error ?: ResultFactory(ErrorCode.UNKNOWN_ERROR))
        }
    }
}
