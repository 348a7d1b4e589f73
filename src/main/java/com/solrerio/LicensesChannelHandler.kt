/*
 * Answers Flutter method-channel requests about open-source licenses. Each incoming byte payload
 * is parsed as a protobuf Action and dispatched on its action case to the licenses model.
 * Synchronous cases reply at once. Stream-backed cases subscribe, handing a callback the
 * MethodChannel.Result plus a lambda that reads the subscription variable later. Each callback
 * posts its reply through a main-looper Handler, since Flutter results belong on the platform
 * thread, and disposes the subscription after the first usable emission. One case instead launches
 * a licenses activity from the currently tracked activity.
 */
package com.solrerio

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.LicensesModel.LicensesModelProto
import com.solrerio.wear3_flutter_plugin.wear3_flutter_plugin.LicensesActivity
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class LicensesChannelHandler(
    binaryMessenger: BinaryMessenger,
    var licenceModel: LicensesModel
) : MethodChannelHandlerBase<LicensesModelProto.Action>(binaryMessenger) {

    /**
     * Called with the channel's raw bytes; parseFrom throws on malformed protobuf data.
     */
    override fun parseAction(data: ByteArray): LicensesModelProto.Action = LicensesModelProto.Action.parseFrom(data)

    override fun handleAction(action: LicensesModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            // No reply is sent when the action has no case set.
            LicensesModelProto.Action.ActionCase.ACTION_NOT_SET -> {
            }
            LicensesModelProto.Action.ActionCase.GETAPIVERSION -> {
                // The lambda captures the variable rather than its value, so the callback sees the
                // Disposable only once subscribe has returned. An emission delivered during
                // subscribe finds null and skips disposing.
                var streamSub: Disposable? = null
                streamSub = licenceModel.fetchDeviceLicensesIndex()
                    .subscribe(
                        ApiVersionCallback(
                            streamSub = { streamSub },
                            result = result
                        )
                    )
            }
            LicensesModelProto.Action.ActionCase.GETV1LICENSESTEXT -> {
                var streamSub: Disposable? = null
                streamSub = licenceModel.openSourceLicense
                    .subscribe(LicenseTextCallback({ streamSub }, result))
            }
            LicensesModelProto.Action.ActionCase.GETV1LICENSESLABEL -> {
                // Replies directly on the calling thread, with no stream involved.
                result.success(licenceModel.licensesLabel)
            }
            LicensesModelProto.Action.ActionCase.GETV2SYSTEMLICENSES -> {
                var streamSub: Disposable? = null
                streamSub = licenceModel.systemLicenses.subscribe(
                    SystemLicensesCallback(
                        result = result,
                        streamSub = { streamSub }
                    )
                )
            }
            LicensesModelProto.Action.ActionCase.SHOWWATCHOSSLICENSES -> {
                val label = licenceModel.licensesLabel
                val title = action.showWatchOSSLicenses.title
                val htmlFilePath = action.showWatchOSSLicenses.htmlFilePath
                // Without a tracked activity there is nothing to launch from, so it replies null
                // and returns from handleAction.
                ActivityTracker.getInstance().activity ?: run {
                    result.success(null)
                    return
                }
                val intent = Intent(ActivityTracker.getInstance().activity, LicensesActivity::class.java).apply {
                    putExtra("title", title)
                    putExtra("htmlFilePath", htmlFilePath)
                    putExtra("label", label)
                }
                // The activity is read again here. If it has become null since the check, nothing
                // starts, but success(null) is still sent.
                ActivityTracker.getInstance().activity?.startActivity(intent)
                result.success(null)
            }
            LicensesModelProto.Action.ActionCase.GETV2LICENSEKEYS -> {
                var streamSub: Disposable? = null
                streamSub = licenceModel.fetchLicensesIndex().subscribe(
                    LicenseKeysCallback(
                        result = result,
                        streamSub = { streamSub }
                    )
                )
            }
            LicensesModelProto.Action.ActionCase.GETV2APPLICENSEBYKEY -> {
                // The key string from the request is wrapped as a LicenseId before the lookup.
                val key = action.getV2AppLicenseByKey
                var streamSub: Disposable? = null
                streamSub = licenceModel.getLicense(LicenseId(key)).subscribe(
                    AppLicenseCallback(
                        result = result,
                        streamSub = { streamSub }
                    )
                )
            }
        }
    }

    /**
     * The returned message carries only the channel id from the base class and no license data.
     */
    fun buildLicensesModel(): LicensesModelProto =
        LicensesModelProto.newBuilder().setMethodChannelId(methodChannelId).build()

    /**
     * Maps the emitted protocol version to the string reply "v1" or "v2"; any other version gets
     * no reply at all. Disposal happens on the emitting thread, so it can run before the posted
     * reply does.
     */
    class ApiVersionCallback(
        private val streamSub: () -> Disposable?,
        private val result: MethodChannel.Result
    ) : (ProtocolVersion) -> Unit {
        override fun invoke(it: ProtocolVersion) {
            when (it) {
                ProtocolVersion.V1 -> Handler(Looper.getMainLooper()).post { postV1(result) }
                ProtocolVersion.V2 -> Handler(Looper.getMainLooper()).post { postV2(result) }
                else -> {
                }
            }
            // isDisposed() == false is false when the supplier returns null, so an unassigned or
            // already disposed subscription is left alone.
            if (streamSub()?.isDisposed() == false) {
                streamSub()?.dispose()
            }
        }

        companion object {
            private fun postV1(result: MethodChannel.Result) {
                result.success("v1")
            }

            private fun postV2(result: MethodChannel.Result) {
                result.success("v2")
            }
        }
    }

    class LicenseTextCallback(
        private val streamSub: () -> Disposable?,
        private val result: MethodChannel.Result
    ) : (LicenseInfo) -> Unit {
        override fun invoke(it: LicenseInfo) {
            // Emissions with null text are ignored and the subscription stays open, waiting for
            // one that has text.
            if (it.licensesText != null) {
                Handler(Looper.getMainLooper()).post { postText(result, it) }
                if (streamSub()?.isDisposed() == false) {
                    streamSub()?.dispose()
                }
            }
        }

        companion object {
            private fun postText(result: MethodChannel.Result, licences: LicenseInfo) {
                result.success(licences.licensesText)
            }
        }
    }

    /**
     * On success it replies with the details' text, which may itself be null; on failure it
     * replies null. Disposal runs on the main thread, after the reply.
     */
    class SystemLicensesCallback(
        private val result: MethodChannel.Result,
        private val streamSub: () -> Disposable?
    ) : (WearResult<LicenseDetails, Unit>) -> Unit {
        override fun invoke(it: WearResult<LicenseDetails, Unit>) {
            onResult(it)
        }

        private fun onResult(licenseDetail: WearResult<LicenseDetails, Unit>) {
            Handler(Looper.getMainLooper()).post { postSystemLicenses(licenseDetail, result, streamSub) }
        }

        companion object {
            private fun postSystemLicenses(
                licenses: WearResult<LicenseDetails, Unit>,
                result: MethodChannel.Result,
                streamSub: () -> Disposable?
            ) {
                when {
                    licenses.isSuccess() -> result.success(licenses.getOrNull()?.text)
                    else -> result.success(null)
                }
                if (streamSub()?.isDisposed() == false) {
                    streamSub()?.dispose()
                }
            }
        }
    }

    class LicenseKeysCallback(
        private val result: MethodChannel.Result,
        private val streamSub: () -> Disposable?
    ) : (WearResult<LicenseIndex, Unit>) -> Unit {
        override fun invoke(it: WearResult<LicenseIndex, Unit>) {
            onResult(it)
        }

        private fun onResult(keys: WearResult<LicenseIndex, Unit>) {
            Handler(Looper.getMainLooper()).post { postLicenseKeys(keys, result, streamSub) }
        }

        companion object {
            private fun postLicenseKeys(
                licenses: WearResult<LicenseIndex, Unit>,
                result: MethodChannel.Result,
                streamSub: () -> Disposable?
            ) {
                // On success every app license key is added to a LicenseKeys message that is sent
                // as bytes; for example, licenses keyed "a" and "b" produce keys [a, b]. Null data
                // or a null list still sends an empty message rather than null, and only failure
                // replies null.
                when {
                    licenses.isSuccess() -> {
                        val data = licenses.getOrNull()
                        val keys = LicensesModelProto.LicenseKeys.newBuilder()
                        data?.appLicenses?.let {
                            for (key in it) {
                                keys.addKeys(key.key)
                            }
                        }
                        result.success(keys.build().toByteArray())
                    }
                    else -> result.success(null)
                }
                if (streamSub()?.isDisposed() == false) {
                    streamSub()?.dispose()
                }
            }
        }
    }

    /**
     * Uses the same reply and main-thread disposal pattern as SystemLicensesCallback, for one app
     * license looked up by key.
     */
    class AppLicenseCallback(
        private val result: MethodChannel.Result,
        private val streamSub: () -> Disposable?
    ) : (WearResult<LicenseDetails, Unit>) -> Unit {
        override fun invoke(it: WearResult<LicenseDetails, Unit>) {
            onResult(it)
        }

        private fun onResult(licenseDetail: WearResult<LicenseDetails, Unit>) {
            Handler(Looper.getMainLooper()).post { postAppLicense(licenseDetail, result, streamSub) }
        }

        companion object {
            private fun postAppLicense(
                licenses: WearResult<LicenseDetails, Unit>,
                result: MethodChannel.Result,
                streamSub: () -> Disposable?
            ) {
                when {
                    licenses.isSuccess() -> result.success(licenses.getOrNull()?.text)
                    else -> result.success(null)
                }
                if (streamSub()?.isDisposed() == false) {
                    streamSub()?.dispose()
                }
            }
        }
    }
}
