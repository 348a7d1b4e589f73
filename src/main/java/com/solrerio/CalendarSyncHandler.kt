/*
 * Bridges a calendar data source to Flutter using proto messages. A standing queryItems
 * subscription sends every update as a Result through sendResult, and method calls are parsed into
 * an Action and dispatched by case. Each query emission becomes either a calendar list or a fetch
 * error on one Result builder. Each of the DISABLE, ENABLE and GETCALENDARS actions opens its own
 * subscription, keeps its Disposable in an ObjectRef, answers the Flutter call on the main thread
 * and then disposes that subscription.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.CalendarSyncModel.CalendarSyncModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref.ObjectRef

class CalendarSyncHandler(binaryMessenger: BinaryMessenger, private val calendarSyncModel: CalendarDataSource) : BaseMethodHandler<CalendarSyncModelProto.Result, CalendarSyncModelProto.Action>(binaryMessenger) {

    /**
     * Holds the live queryItems subscription; a GETCALENDARS action keeps its own one-shot
     * subscription separately.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = calendarSyncModel.queryItems().subscribe { wearResult ->
            val protoModel = CalendarSyncModelProto.Result.newBuilder()
            wearResult.value.let { value ->
                if (wearResult.isSuccess()) {
                    // A successful value that is a Failure3 counts as no calendars, so Flutter
                    // receives an empty list rather than an error. Any other value is cast
                    // unchecked to a list.
                    val calendars = if (value is Failure3) null else value as List<AccountCalendars>?
                    val calendarList = CalendarSyncModelProto.AccountCalendarsList.newBuilder()
                    calendars?.forEach {
                        calendarList.addCalendars(it.toAccountCalendarsProto())
                    }
                    // The calendars field is set even for an empty list, so zero accounts still
                    // differs from a fetch error.
                    protoModel.setCalendars(calendarList.build())
                } else {
                    // A null error is reported as a read error. Any other error falls to the empty
                    // branch, and the Result goes out with neither field set.
                    when (wearResult.errorOrNull()) {
                        CalendarSyncError.PERMISSION_ERROR ->
                            protoModel.setCalendarFetchError(CalendarSyncModelProto.CalendarFetchError.PERMISSION_ERROR)
                        CalendarSyncError.CALENDAR_READ_ERROR,
                        null ->
                            protoModel.setCalendarFetchError(CalendarSyncModelProto.CalendarFetchError.CALENDAR_READ_ERROR)
                        else -> {
                        }
                    }
                }
            }
            sendResult(protoModel.build())
        }
    }

    /**
     * Only the live subscription is released here; action subscriptions dispose themselves after
     * their first result.
     */
    override fun unsubscribe() {
        subscription?.dispose()
    }

    override fun parseAction(data: ByteArray): CalendarSyncModelProto.Action =
            CalendarSyncModelProto.Action.parseFrom(data)

    /**
     * Each branch answers the Flutter result once, and an unset or unlisted action case gets null.
     */
    override fun handleAction(action: CalendarSyncModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            CalendarSyncModelProto.Action.ActionCase.DISABLE -> {
                // The ObjectRef lets the callback reach the Disposable that subscribe returns,
                // which does not exist yet when the callback object is built.
                val sub = ObjectRef<Disposable?>()
                sub.element = calendarSyncModel
                .sendRequest(fromCalendarProto(action.disable))
                .subscribe(DisableResultHandler(sub, result))
            }
            CalendarSyncModelProto.Action.ActionCase.ENABLE -> {
                val sub = ObjectRef<Disposable?>()
                sub.element = calendarSyncModel
                .cancelRequest(fromCalendarProto(action.enable))
                .subscribe(EnableResultHandler(sub, result))
            }
            // This runs the same mapping as subscribe on a fresh query, but it answers the pending
            // call and then disposes, so it serves one snapshot.
            CalendarSyncModelProto.Action.ActionCase.GETCALENDARS -> {
                val sub = ObjectRef<Disposable?>()
                sub.element = calendarSyncModel.queryItems().subscribe { wearResult ->
                    val protoModel = CalendarSyncModelProto.Result.newBuilder()
                    wearResult.value.let { value ->
                        if (wearResult.isSuccess()) {
                            val calendars = if (value is Failure3) null else value as List<AccountCalendars>?
                            val calendarList = CalendarSyncModelProto.AccountCalendarsList.newBuilder()
                            calendars?.forEach {
                                calendarList.addCalendars(it.toAccountCalendarsProto())
                            }
                            protoModel.setCalendars(calendarList.build())
                        } else {
                            when (wearResult.errorOrNull()) {
                                CalendarSyncError.PERMISSION_ERROR ->
                                    protoModel.setCalendarFetchError(CalendarSyncModelProto.CalendarFetchError.PERMISSION_ERROR)
                                CalendarSyncError.CALENDAR_READ_ERROR,
                                null ->
                                    protoModel.setCalendarFetchError(CalendarSyncModelProto.CalendarFetchError.CALENDAR_READ_ERROR)
                                else -> {
                                }
                            }
                        }
                    }
                    sendResult(protoModel.build())
                    // Flutter expects MethodChannel replies on the platform main thread, and the
                    // emission may arrive on another thread.
                    Handler(Looper.getMainLooper()).post {
                        result.success(protoModel.build().toByteArray())
                    }
                    sub.element?.dispose()
                }
            }
            else -> result.success(null)
        }
    }

    /**
     * Builds the model that names this handler's method and event channels.
     */
    fun buildWatchModel(): CalendarSyncModelProto {
        // The outer class label is needed because inside apply, this is the builder.
        return CalendarSyncModelProto.newBuilder().apply {
            setMethodChannelId(this@CalendarSyncHandler.methodChannelId)
            setEventChannelId(this@CalendarSyncHandler.eventChannelId)
        }.build()
    }
}
