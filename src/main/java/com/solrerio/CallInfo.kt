package com.solrerio

import android.app.PendingIntent

/** A call-style notification, which is not bridged to the watch. */
interface CallInfo : EventHandler2

/** The actions of a call-style notification: answer and decline, or hang up. */
sealed class CallActions

class IncomingCallActions(val answerIntent: PendingIntent, val declineIntent: PendingIntent) : CallActions()

class OngoingCallActions(val hangUpIntent: PendingIntent?) : CallActions()

/** The text-lines notification as the parser names it. */
typealias TextLinesContent = NotificationTextData
