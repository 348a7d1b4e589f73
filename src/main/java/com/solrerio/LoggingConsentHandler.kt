/*
 * Connects the logging consent API to a Flutter method channel. subscribe observes consent
 * changes, stores each value in isGranted and sends it as a Result proto; unsubscribe disposes
 * that observation. Incoming action bytes are parsed into an Action, and handleAction either
 * answers from the stored flag or forwards opt-in and opt-out requests, replying once their
 * outcome arrives.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.LoggingConsents.LoggingConsentsProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class LoggingConsentHandler(binaryMessenger: BinaryMessenger, private val loggingConsentApi: LoggingConsentApi) : BaseMethodHandler<LoggingConsentsProto.Result, LoggingConsentsProto.Action>(binaryMessenger) {
    private var subscription: Disposable? = null
    /**
     * Holds the last observed consent. It stays false until the first emission, so
     * HASREPORTINGCONSENT answers false before then.
     */
    private var isGranted: Boolean = false

    override fun subscribe() {
        subscription = loggingConsentApi.observeConsents().observe { granted ->
            isGranted = granted
            val result = LoggingConsentsProto.Result.newBuilder()
                    .setIsGranted(isGranted)
                    .build()
            sendResult(result)
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
    }

    fun buildProto(): LoggingConsentsProto =
        LoggingConsentsProto.newBuilder()
            .setMethodChannelId(methodChannelName())
            .setEventChannelId(eventChannelName())
            .build()

    override fun parseAction(data: ByteArray) : LoggingConsentsProto.Action
            = LoggingConsentsProto.Action.parseFrom(data)

    override fun handleAction(action: LoggingConsentsProto.Action, result: MethodChannel.Result) {
        when(action.actionCase) {
            LoggingConsentsProto.Action.ActionCase.HASREPORTINGCONSENT -> result.success(isGranted)
            LoggingConsentsProto.Action.ActionCase.REQUESTREPORTINGCONSENTOPTIN -> consumeOutcome(loggingConsentApi.enableConsents(), result)
            LoggingConsentsProto.Action.ActionCase.REQUESTREPORTINGCONSENTOPTOUT -> consumeOutcome(loggingConsentApi.disableConsents(), result)
            else -> result.success(null)
        }
    }

    private inline fun consumeOutcome(outcome: CircularChecker<Outcome>, result: MethodChannel.Result) {
        var streamSub: Disposable? = null
        streamSub = outcome.subscribe {
            // Posts to the main looper because Flutter method-channel results must be delivered on
            // the platform thread.
            Handler(Looper.getMainLooper()).post {
                result.success(it.isSuccess())
            }
            // Stops listening after the first outcome, since a method-channel result may be
            // answered only once.
            streamSub?.dispose()
        }
    }
}
