/*
 * Bridges Android notification, Do Not Disturb, audio, contacts and call-log state to a Flutter
 * client over one method channel and one event channel. Method calls arrive in onMethodCall, which
 * dispatches on the method name string and answers each through its MethodChannel.Result, some
 * after background work. Posted and removed notifications, listener connect and disconnect, and
 * call events reach the Flutter side as maps with a "type" key pushed through the single shared
 * eventSink. PhoneCallObserver watches the call log and turns new entries into missed or picked-up
 * call events. setup must run before anything else, because the channels and the messenger are
 * lateinit.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.app.ActivityOptions
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.database.Cursor
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CallLog as AndroidCallLog
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.provider.Settings
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import android.util.Log

import com.solrerio.wearables.fossil.R
import com.evlaria.fossil.PortfolioApp
import com.portfolio.platform.service.FossilNotificationListenerService

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.ArrayList
import java.util.Date

import kotlin.math.abs

/**
 * Acts as the notification listener's callback target, the event stream handler and the
 * method-call handler at once, so all three paths share eventSink and the other fields below.
 */
class WatchNotificationManager(private val context: Context) : NotificationListenerCallbacks, TimestampStore,
    EventChannel.StreamHandler {

    /**
     * Set once by setup; reading it before setup throws, because it is lateinit.
     */
    private lateinit var binaryMessenger: BinaryMessenger
    private lateinit var channel: EventChannel
    private lateinit var methodChannel: MethodChannel
    /**
     * Null until Flutter starts listening and again after onCancel; every event sent while it is
     * null is silently dropped through the ?. calls.
     */
    private var eventSink: EventChannel.EventSink? = null
    /**
     * Starts true so that the first onListen after construction sends one "cleanNotification"
     * event; later listens do not send it again.
     */
    private var cleanupPending = true
    /**
     * Optional; while it is null, every logger?.logInfo call in this class does nothing.
     */
    private var logger: Logger? = null
    override val tag = "WatchNotificationManager"
    /**
     * Returned by the key property; nothing in this file reassigns it, so key stays
     * "WatchNotificationManager". The local displayName values in onMethodCall shadow it and leave
     * it unchanged.
     */
    private var displayName = "WatchNotificationManager"
    /**
     * The last notification that was forwarded, kept so onNotificationPosted can drop an exact
     * repeat of it.
     */
    private var lastNotification: NotificationInfo? = null

    /**
     * The JvmName keeps the generated property getter from clashing on the JVM with the explicit
     * private getNotificationManager() below, which has the same signature. The service comes from
     * the application instance on first use, not from the constructor's context.
     */
    @get:JvmName("notificationManagerLazy")
    private val notificationManager: NotificationManager by lazy {
        PortfolioApp.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * Renamed for the same reason as notificationManager, to avoid a clash with getAudioManager().
     */
    @get:JvmName("audioManagerLazy")
    private val audioManager: AudioManager by lazy {
        PortfolioApp.instance.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * The string values are the method names the Dart side sends over the method channel. Each one
     * must match the caller's spelling exactly, or the call falls through every branch of
     * onMethodCall.
     */
    companion object {
        const val IS_ALARM_BLOCKED_BY_DND: String = "isAlarmBlockedByDND"
        const val ALLOW_POLICY_CATEGORY_REPEAT_CALLERS: String = "allowPolicyCategoryRepeatCallers"
        const val NOTIFICATION_PRIORITY_MIN = "notificationPriorityMin"
        const val ALARM_CATEGORY_NOTIFICATION: String = "getAlarmCategoryNotification"
        const val IS_RING_CALL_ALLOWED: String = "isRingCallSilent"
        const val IS_NOTIFICATION_ALLOW: String = "isNotificationSilent"
        const val IS_ALARM_ALLOW: String = "isAlarmSilent"

        const val IS_NOTIFICATION_LISTENER_ENABLE = "isNotificationListenerEnabled"
        const val REQUEST_NOTIFICATION_ACCESS_PERMISSION = "requestNotificationAccessPermission"
        const val IS_OREO_AND_ABOVE = "isOreoAndAbove"
        const val REGISTER_PHONE_CALL_OBSERVER = "registerPhoneCallObserver"
        const val UNREGISTER_PHONE_CALL_OBSERVER = "unregisterPhoneCallObserver"
        const val READ_DISPLAY_NAME_FROM_PHONE_NUMBER = "readDisplayNameFromPhoneNumber"
        const val GET_APPLICATION_NAME = "getApplicationName"
        const val GET_DEFAULT_SMS_PACKAGE = "getDefaultSmsPackage"
        const val IS_CONTACT_BLOCKED_BY_CALL_DND = "isContactBockedByCallDND"
        const val IS_CONTACT_BLOCKED_BY_MESSAGE_DND = "isContactBockedByMessageDND"
        const val GET_CURRENT_INTERRUPTION_FILTER = "getCurrentInterruptionFilter"
        const val START = "start"
        const val STOP = "stop"
    }

    /**
     * Observes the call-log provider. On each change it reads only the newest entry and reports it
     * if its id is greater than the last one seen.
     */
    inner class PhoneCallObserver : ContentObserver(null) {

        /**
         * The baseline entry. The default id of -1 means any real row counts as newer until the
         * background query in init replaces it.
         */
        private var lastCall: CallLogEntry = CallLogEntry()

        /**
         * Loads the newest existing call-log row in the background so that calls already in the
         * log are not reported as new when the first change arrives. This only runs when the call
         * log is readable.
         */
        init {
            if (PermissionHelper.canReadCallLog(PortfolioApp.instance.applicationContext)) {
                CoroutineScope(Dispatchers.Default).launch {
                    lastCall =
                        queryLatestCallLogEntry()
                            ?: CallLogEntry()
                }
            }
        }

        /**
         * Returns the newest call-log row, or null when there are no rows, the cursor is null or
         * the query throws. The lint suppression relies on callers checking
         * PermissionHelper.canReadCallLog first.
         */
        @SuppressLint("MissingPermission")
        fun queryLatestCallLogEntry(): CallLogEntry? {
            return try {
                val projection = arrayOf(
                    AndroidCallLog.Calls._ID,
                    AndroidCallLog.Calls.NUMBER,
                    AndroidCallLog.Calls.DATE,
                    AndroidCallLog.Calls.TYPE
                )

                // Above Q the limit and sort order go in as Bundle query arguments. The older
                // branch appends "LIMIT 1" to the sort-order string instead, which the provider
                // passes into its SQL.
                val cursor = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    PortfolioApp.instance.contentResolver
                        .query(AndroidCallLog.Calls.CONTENT_URI, projection, Bundle().apply {
                            putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                            putStringArray(
                                ContentResolver.QUERY_ARG_SORT_COLUMNS,
                                arrayOf(AndroidCallLog.Calls.DATE)
                            )
                            putInt(
                                ContentResolver.QUERY_ARG_SORT_DIRECTION,
                                ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                            )
                        }, null)
                } else {
                    PortfolioApp.instance.contentResolver
                        .query(
                            AndroidCallLog.Calls.CONTENT_URI,
                            projection,
                            null,
                            null,
                            "${AndroidCallLog.Calls.DATE} DESC LIMIT 1"
                        )
                }
                // use closes the cursor on every path. If it is null, the whole expression
                // evaluates to null and the method returns null.
                cursor?.use {
                    if (it.moveToFirst()) {
                        val id = it.getLong(it.getColumnIndex(AndroidCallLog.Calls._ID))
                        val number = it.getString(it.getColumnIndex(AndroidCallLog.Calls.NUMBER))
                        val type = it.getInt(it.getColumnIndex(AndroidCallLog.Calls.TYPE))
                        val date = it.getLong(it.getColumnIndex(AndroidCallLog.Calls.DATE))
                        it.close()
                        CallLogEntry(id, number, type, date)
                    } else {
                        it.close()
                        null
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                logger?.logInfo("[WatchNotificationManager] getMissedCall Exception: ${e.message}")
                null
            }
        }

        /**
         * Runs on each call-log change. It queries off the calling thread and compares the result
         * with lastCall while holding the observer's lock.
         */
        fun processMissedCall() {
            logger?.logInfo("[WatchNotificationManager] processMissedCall")
            if (!PermissionHelper.canReadCallLog(PortfolioApp.instance.applicationContext)) {
                logger?.logInfo("[WatchNotificationManager] processMissedCall: is not executed because permissions has not granted")
                return
            }
            CoroutineScope(Dispatchers.Default).launch {
                val latestCall = queryLatestCallLogEntry()
                // Locking on the observer serializes overlapping change callbacks, so the same new
                // row cannot be reported twice when several onChange calls arrive together.
                if (latestCall != null) synchronized(this@PhoneCallObserver) {
                    // Example: if lastCall.id is 41 and the newest row has id 42 with MISSED_TYPE,
                    // one onPhoneCallMissed event is sent. A repeat callback that still sees id 42
                    // sends nothing.
                    if (lastCall.id < latestCall.id) {
                        when (latestCall.type) {
                            // A missed call also unregisters this observer, so no further call-log
                            // changes are reported until REGISTER_PHONE_CALL_OBSERVER is called
                            // again.
                            AndroidCallLog.Calls.MISSED_TYPE -> {
                                logger?.logInfo("[WatchNotificationManager] processMissedCall: onPhoneCallMissed - number = ${latestCall.number}")
                                unregisterPhoneCallObserver(PortfolioApp.instance)
                                onPhoneCallMissed(latestCall.number, Date())
                            }

                            // Rejected, blocked and answered incoming calls are all reported as
                            // onIncomingCallPicked. Outgoing calls and other types send nothing
                            // and only move the baseline forward.
                            AndroidCallLog.Calls.REJECTED_TYPE,
                            AndroidCallLog.Calls.BLOCKED_TYPE,
                            AndroidCallLog.Calls.INCOMING_TYPE -> {
                                logger?.logInfo("[WatchNotificationManager] processMissedCall: onIncomingCallPicked - number = ${latestCall.number}")
                                unregisterPhoneCallObserver(PortfolioApp.instance)
                                onIncomingCallPicked(latestCall.number, Date())
                            }
                        }
                    }
                    // The baseline is updated even when no event was sent, so a later change with
                    // the same newest row is ignored.
                    lastCall = latestCall
                }
            }
        }

        /**
         * Both onChange overloads are overridden, so a change routes to processMissedCall
         * whichever overload the platform invokes.
         */
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            processMissedCall()
        }

        override fun onChange(selfChange: Boolean) {
            processMissedCall()
        }

        /**
         * A single call-log row. The defaults form the "nothing seen yet" baseline used by
         * lastCall.
         */
        inner class CallLogEntry(
            val id: Long = -1,
            val number: String = "",
            val type: Int = 0,
            val date: Long = 0L
        )

    }

    /**
     * At most one observer is registered at a time; registerPhoneCallObserver replaces it and
     * unregisterPhoneCallObserver clears it.
     */
    private var phoneCallObserver: PhoneCallObserver? = null

    /**
     * Each branch replies once through result. Most reply synchronously; GET_APPLICATION_NAME
     * replies later from a coroutine.
     */
    private fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            // Returns the platform's minimum notification priority constant, so the Dart side can
            // compare it with priorities it receives.
            NOTIFICATION_PRIORITY_MIN -> result.success(Notification.PRIORITY_MIN)

            IS_OREO_AND_ABOVE -> {
                val isOreoCompatible = VERSION.isOreoAndAbove()
                result.success(isOreoCompatible)
                Log.d("WNM", "$IS_OREO_AND_ABOVE $isOreoCompatible")
            }

            IS_ALARM_BLOCKED_BY_DND -> {
                val isAlarmBlockedByDnd = isAlarmBlockedByDnd()
                Log.d("WNM", "$IS_ALARM_BLOCKED_BY_DND: $isAlarmBlockedByDnd")
                result.success(isAlarmBlockedByDnd)
            }

            // Despite the constant's name, the value sent is true when the ring stream volume is
            // 0, i.e. silent. The next two branches do the same for the notification and alarm
            // streams.
            IS_RING_CALL_ALLOWED -> {
                var isSilent = true
                if (getAudioManager().getStreamVolume(AudioManager.STREAM_RING) != 0) {
                    isSilent = false
                }
                Log.d("WNM", "$IS_RING_CALL_ALLOWED: $isSilent")
                result.success(isSilent)
            }

            IS_NOTIFICATION_ALLOW -> {
                var isSilent = true
                if (getAudioManager().getStreamVolume(AudioManager.STREAM_NOTIFICATION) != 0) {
                    isSilent = false
                }
                Log.d("WNM", "$IS_NOTIFICATION_ALLOW: $isSilent")
                result.success(isSilent)
            }

            IS_ALARM_ALLOW -> {
                var isSilent = true
                if (getAudioManager().getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
                    isSilent = false
                }
                Log.d("WNM", "$IS_ALARM_ALLOW: $isSilent")
                result.success(isSilent)
            }

            IS_NOTIFICATION_LISTENER_ENABLE -> {
                val isEnabledNotificationListener = isNotificationListenerEnabled()
                result.success(isEnabledNotificationListener)
                Log.d("WNM", "$IS_NOTIFICATION_LISTENER_ENABLE $isEnabledNotificationListener")
            }

            ALLOW_POLICY_CATEGORY_REPEAT_CALLERS -> {
                val isRepeatCallerAllow = isRepeatCallersAllowed()
                Log.d("WNM", "$ALLOW_POLICY_CATEGORY_REPEAT_CALLERS: $isRepeatCallerAllow")
                result.success(isRepeatCallerAllow)
            }

            ALARM_CATEGORY_NOTIFICATION -> {
                Log.d("WNM", "$ALARM_CATEGORY_NOTIFICATION: alarm")
                result.success("alarm")
            }

            // Missing "sender" or "title" arguments become empty strings before the DND check, so
            // the check never receives null.
            IS_CONTACT_BLOCKED_BY_CALL_DND -> {
                val phoneNumber = call.argument<String?>("sender") ?: ""
                val displayName = call.argument<String?>("title") ?: ""
                val canBlockCallByDnd = isCallBlockedByDnd(phoneNumber, displayName)
                Log.d("WNM", "$IS_CONTACT_BLOCKED_BY_CALL_DND: $canBlockCallByDnd")
                result.success(canBlockCallByDnd)
            }

            IS_CONTACT_BLOCKED_BY_MESSAGE_DND -> {
                val phoneNumber = call.argument<String?>("sender") ?: ""
                val displayName = call.argument<String?>("title") ?: ""
                val canBlockMessageByDnd = isMessageBlockedByDnd(phoneNumber, displayName)
                Log.d("WNM", "$IS_CONTACT_BLOCKED_BY_MESSAGE_DND: $canBlockMessageByDnd")
                result.success(canBlockMessageByDnd)
            }

            // Sends the numeric form of the mapped filter obtained through getNumber, not the
            // platform's raw interruption filter value.
            GET_CURRENT_INTERRUPTION_FILTER -> {
                val currentInterruptionFilter = getCurrentInterruptionFilter()
                Log.d("WNM", "currentInterruptionFilter: $currentInterruptionFilter")
                result.success(currentInterruptionFilter.getNumber())
            }

            // Opens the system settings screen where notification access is granted, then replies
            // null at once, without waiting for the user's choice.
            REQUEST_NOTIFICATION_ACCESS_PERMISSION -> {
                val nContext = PortfolioApp.instance
                // On R and above the screen for this specific listener component can be opened
                // directly, identified by its flattened component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val notificationSetting = Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS)
                        .putExtra(
                            Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME,
                            ComponentName(nContext, FossilNotificationListenerService::class.java)
                                .flattenToString()
                        )
                    // NEW_TASK is needed because the activity is started from the application
                    // context rather than from an Activity.
                    nContext.startActivity(notificationSetting.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } else {
                    // Before R only the general listener list exists. The component name is passed
                    // under the settings fragment-argument keys, both directly and inside a
                    // bundle, so the screen can point at this entry.
                    val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    val cn = ComponentName(nContext, FossilNotificationListenerService::class.java)
                        .flattenToString()
                    val localBundle = Bundle()
                    localBundle.putString(":settings:fragment_args_key", cn)
                    intent.putExtra(":settings:fragment_args_key", cn)
                    intent.putExtra(":settings:show_fragment_args", localBundle)
                    val fadeInAnim = R.anim.fade_in
                    val fadeOutAnim = R.anim.fade_out
                    val options = ActivityOptions.makeCustomAnimation(nContext, fadeInAnim, fadeOutAnim).toBundle()
                    nContext.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
                }
                result.success(null)
            }

            REGISTER_PHONE_CALL_OBSERVER -> {
                registerPhoneCallObserver(PortfolioApp.instance)
                result.success(null)
            }

            UNREGISTER_PHONE_CALL_OBSERVER -> {
                unregisterPhoneCallObserver(PortfolioApp.instance)
                result.success(null)
            }

            GET_DEFAULT_SMS_PACKAGE -> {
                val defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(PortfolioApp.instance)
                result.success(defaultSmsPackageName)
                Log.d("WNM", "$GET_DEFAULT_SMS_PACKAGE $defaultSmsPackageName")
            }

            // Non-string arguments yield "". For a string, the result is the contact's display
            // name, or the number itself when no match is found or contacts cannot be read.
            READ_DISPLAY_NAME_FROM_PHONE_NUMBER -> {
                val arguments = call.arguments
                val displayName = if (arguments is String) {
                    getDisplayNameFromPhoneNumber(arguments)
                } else {
                    ""
                }
                Log.d("WNM", "$READ_DISPLAY_NAME_FROM_PHONE_NUMBER displayName: $displayName")
                result.success(displayName)
            }

            // The lookup runs on the application's coroutine scope. The reply is switched back to
            // the main thread because Flutter requires Result methods to be called on the platform
            // thread.
            GET_APPLICATION_NAME -> {
                val application = PortfolioApp.instance
                application.scope.launch {
                    val packageName = call.arguments

                    var applicationName = ""
                    if (packageName is String) {
                        applicationName = application.fetchApplicationName(packageName)
                    }

                    Log.d("WNM", "$GET_APPLICATION_NAME packageName: $packageName - appName: $applicationName")
                    withContext(Dispatchers.Main) {
                        result.success(applicationName)
                    }
                }
            }

            // START and STOP change whether the listener service component is enabled. Both reply
            // null whether or not that succeeded.
            START -> {
                start()
                result.success(null)
            }

            STOP -> {
                stop()
                result.success(null)
            }
        }
    }

    /**
     * The messenger must be stored before the channels are created, because getBinaryMessenger
     * reads the lateinit field. The channel names must match the ones the Dart side opens.
     */
    fun setup(binaryMessenger: BinaryMessenger) {
        setBinaryMessenger(binaryMessenger)
        channel = EventChannel(getBinaryMessenger(), "com.evlaria.fossil.service/notifications")
        channel.setStreamHandler(this)
        methodChannel = MethodChannel(getBinaryMessenger(), "com.evlaria.fossil.service/notifications_method_channel")
        methodChannel.setMethodCallHandler { call, result ->
            onMethodCall(call, result)
        }
        // Registers this instance for notification-listener callbacks and phone-call receiver
        // callbacks, which feed the onNotification* and onIncomingCall* methods below.
        FossilNotificationListenerService.registerObserver(this)
        PortfolioApp.instance.phoneCallReceiver.addObserver(this)
    }

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    /**
     * Forces the listener component to be enabled again and, on N and above, asks the system to
     * rebind it. Any exception is swallowed, so START always appears to succeed.
     */
    private fun start() {
        try {
            val componentName = ComponentName(PortfolioApp.instance, FossilNotificationListenerService::class.java)
            setComponentEnabled(componentName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NotificationListenerService.requestRebind(componentName)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Disables the listener component. DONT_KILL_APP keeps the app process running while the
     * component state changes.
     */
    private fun stop() {
        val componentName = ComponentName(PortfolioApp.instance, FossilNotificationListenerService::class.java)
        val packageManager = PortfolioApp.instance.packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Disables and then re-enables the component in that order. Toggling the state makes the
     * package manager register it afresh, instead of leaving it unchanged when it is already
     * enabled.
     */
    private fun setComponentEnabled(componentName: ComponentName) {
        val packageManager = PortfolioApp.instance.packageManager
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * Synchronized with unregisterPhoneCallObserver on this instance, so a register and an
     * unregister from the observer's coroutine cannot interleave. Without call-log permission
     * nothing changes, and any existing observer stays registered.
     */
    @Synchronized
    private fun registerPhoneCallObserver(context: Context) {
        if (PermissionHelper.canReadCallLog(context)) {
            // Drops any earlier observer first, so repeated REGISTER calls leave exactly one
            // observer. Each new observer loads its own baseline in init.
            unregisterPhoneCallObserver(context)
            phoneCallObserver = PhoneCallObserver()
            context.contentResolver.registerContentObserver(
                AndroidCallLog.Calls.CONTENT_URI,
                false,
                phoneCallObserver!!
            )
            Log.d("WNM", "registerPhoneCallObserver success")
        }
    }

    /**
     * Safe to call when nothing is registered. Exceptions from the resolver are logged and not
     * rethrown, and in that case the field is left as it was.
     */
    @Synchronized
    private fun unregisterPhoneCallObserver(context: Context) {
        Log.d("WNM", "unregisterPhoneCallObserver")
        try {
            if (phoneCallObserver != null) {
                context.contentResolver.unregisterContentObserver(phoneCallObserver!!)
                phoneCallObserver = null
            }
        } catch (e: Exception) {
            Log.d("WNM", "unregisterPhoneCallObserver e=$e")
        }
    }

    /**
     * Looks the number up through the PhoneLookup filter URI, which matches the number against
     * stored contact numbers. It returns the first row's display name, or the input unchanged when
     * there is no permission, no row or an exception.
     */
    private fun getDisplayNameFromPhoneNumber(phoneNumber: String): String {
        var displayName = phoneNumber
        if (PermissionHelper.canReadContacts(PortfolioApp.instance)) {
            var cursor: Cursor? = null
            try {
                val uri = Uri.withAppendedPath(
                    ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(phoneNumber)
                )
                cursor = PortfolioApp.instance.contentResolver.query(
                    uri,
                    arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME),
                    null,
                    null,
                    null
                )
                // With several matching contacts, only the first row's name is used.
                if (cursor != null && cursor.count > 0) {
                    cursor.moveToFirst()
                    displayName = cursor.getString(0)
                    Log.d("WNM", "readDisplayNameFromPhoneNumber(), number=$phoneNumber, displayName=$displayName")
                } else {
                    Log.d("WNM", "readDisplayNameFromPhoneNumber(), number=$phoneNumber, no display name.")
                }
            } catch (ex: Exception) {
                Log.d("WNM", "readDisplayNameFromPhoneNumber(), exception while read display name, ex=$ex")
            } finally {
                cursor?.close()
            }
        } else {
            Log.d("WNM", "readDisplayNameFromPhoneNumber(), number=$phoneNumber, no read contact permission.")
        }

        return displayName
    }

    /**
     * Identifies this instance to the TimestampStore contract; the value is the displayName field,
     * not a contact name.
     */
    override val key: String
        get() = displayName

    /**
     * Called when a notification is removed.
     */
    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        val localNotification = NotificationInfo(sbn)
        val notification = NotificationStatusMapper.toProto(localNotification)
        logger?.logInfo(
            "[WatchNotificationManager] didRemoveNotification " +
                "id: ${notification.id} - " +
                "packageName: ${notification.packageName} - " +
                "title: ${notification.title} - " +
                "text: ${notification.text}"
        )
        // The mapped notification is sent as a byte array so the Dart side can decode the same
        // structure it receives for added notifications.
        eventSink?.success(
            mapOf(
                "type" to "removeNotification",
                "notification" to notification.toByteArray()
            )
        )
    }

    /**
     * Called when a notification is posted.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val localNotification = NotificationInfo(sbn)
        // Ignore a notification identical to the last one posted.
        if (lastNotification != null) {
            // Only id, tag, package name, text and post time are compared, so a repeat that
            // changes only the title is still dropped. Only the single previous notification is
            // remembered, so alternating notifications A, B, A are all forwarded.
            val tempLast = lastNotification
            val currentNotification = localNotification
            if (tempLast!!.id == currentNotification.id &&
                tempLast.tag == currentNotification.tag &&
                tempLast.packageName == currentNotification.packageName &&
                tempLast.text == currentNotification.text &&
                tempLast.whenTime == currentNotification.whenTime
            ) {
                return
            }
        }
        // Recorded before forwarding, so a repeat is dropped even when no eventSink is attached
        // yet.
        lastNotification = localNotification
        val notification = NotificationStatusMapper.toProto(localNotification)
        logger?.logInfo(
            "[WatchNotificationManager] didReceivedNotification " +
                "id: ${notification.id} - " +
                "packageName: ${notification.packageName} - " +
                "title: ${notification.title} - " +
                "text: ${notification.text}"
        )
        eventSink?.success(
            mapOf(
                "type" to "addNotification",
                "notification" to notification.toByteArray()
            )
        )
    }

    /**
     * Listener connect and disconnect events carry only the type, so Flutter can track whether
     * notification access is currently live.
     */
    override fun onListenerDisconnected() {
        logger?.logInfo("[WatchNotificationManager] onDestroyNotificationService")
        eventSink?.success(mapOf("type" to "destroyNotificationService"))
    }

    override fun onListenerConnected() {
        logger?.logInfo("[WatchNotificationManager] onConnectedNotificationService")
        eventSink?.success(mapOf("type" to "connectedNotificationService"))
    }

    /**
     * Events with a null number or time are logged but not sent. The time is sent as whole seconds
     * in an Int, e.g. 90,500 ms becomes 90. The send is posted to the main thread because callers
     * may run on background threads.
     */
    override fun onIncomingCallPicked(phoneNumber: String?, startTime: Date?) {
        logger?.logInfo("[WatchNotificationManager] onIncomingCallPicked - phoneNumber: $phoneNumber - startTime: ${startTime?.time}")
        if (phoneNumber != null && startTime != null) {
            CoroutineScope(Dispatchers.Main).launch {
                eventSink?.success(
                    mapOf(
                        "type" to "incomingCallPicked",
                        "phoneNumber" to phoneNumber,
                        "startTime" to (startTime.time / 1000).toInt()
                    )
                )
            }
        }
    }

    override fun onIncomingCallStarted(phoneNumber: String?, startTime: Date?) {
        logger?.logInfo("[WatchNotificationManager] onIncomingCallStarted - phoneNumber: $phoneNumber - startTime: ${startTime?.time}")
        if (phoneNumber != null && startTime != null) {
            CoroutineScope(Dispatchers.Main).launch {
                eventSink?.success(
                    mapOf(
                        "type" to "incomingCallStarted",
                        "phoneNumber" to phoneNumber,
                        "startTime" to (startTime.time / 1000).toInt()
                    )
                )
            }
        }
    }

    /**
     * Reads the Do Not Disturb policy's category bits. Below API 23 the answer is always false.
     */
    private fun isRepeatCallersAllowed(): Boolean {
        return if (Build.VERSION.SDK_INT >= 23) {
            getNotificationManager().notificationPolicy.priorityCategories and NotificationManager.Policy.PRIORITY_CATEGORY_REPEAT_CALLERS != 0
        } else {
            false
        }
    }

    /**
     * Maps the platform filter constants onto InterruptionFilter. Any unrecognised value, and any
     * device below API 23, maps to interruptionFilterUnknown.
     */
    private fun getCurrentInterruptionFilter(): InterruptionFilter {
        if (Build.VERSION.SDK_INT >= 23) {
            return when (getNotificationManager().currentInterruptionFilter) {
                NotificationManager.INTERRUPTION_FILTER_UNKNOWN -> InterruptionFilter.interruptionFilterUnknown
                NotificationManager.INTERRUPTION_FILTER_ALL -> InterruptionFilter.interruptionFilterAll
                NotificationManager.INTERRUPTION_FILTER_PRIORITY -> InterruptionFilter.interruptionFilterPriority
                NotificationManager.INTERRUPTION_FILTER_NONE -> InterruptionFilter.interruptionFilterNone
                NotificationManager.INTERRUPTION_FILTER_ALARMS -> InterruptionFilter.interruptionFilterAlarms
                else -> InterruptionFilter.interruptionFilterUnknown
            }
        } else {
            return InterruptionFilter.interruptionFilterUnknown
        }
    }

    /**
     * Returns (display name, number) pairs for starred contacts. The query runs over phone data
     * rows, so a contact with two numbers appears twice. On any exception it returns whatever was
     * collected so far.
     */
    private fun getStarredContacts(context: Context): List<Pair<String, String>> {
        Log.d("WNM", "getStaredContacts()")
        val contacts = ArrayList<Pair<String, String>>()
        var phones: Cursor? = null
        try {
            phones = context.contentResolver.query(
                CommonDataKinds.Phone.CONTENT_URI, arrayOf(
                    CommonDataKinds.Phone.CONTACT_ID,
                    CommonDataKinds.Phone.DISPLAY_NAME,
                    CommonDataKinds.Phone.NUMBER
                ), "${CommonDataKinds.Phone.STARRED} = ?", arrayOf("1"), null
            )
            if (phones != null) {
                while (phones.moveToNext()) {
                    val name = phones.getString(phones.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME))
                    val phoneNumber = phones.getString(phones.getColumnIndex(CommonDataKinds.Phone.NUMBER))
                    contacts.add(name to phoneNumber)
                }
            }
        } catch (e: Exception) {
            Log.d("WNM", "getStaredContacts ${e.message}")
            e.printStackTrace()
        } finally {
            phones?.close()
        }
        return contacts
    }

    /**
     * Like getStarredContacts but with no selection, so every phone row of every contact is read
     * on each DND check that needs it.
     */
    private fun getAllContacts(context: Context): List<Pair<String, String>> {
        Log.d("WNM", "getAllContacts()")
        val contacts = ArrayList<Pair<String, String>>()
        var phones: Cursor? = null
        try {
            phones = context.contentResolver.query(
                CommonDataKinds.Phone.CONTENT_URI, arrayOf(
                    CommonDataKinds.Phone.CONTACT_ID,
                    CommonDataKinds.Phone.DISPLAY_NAME,
                    CommonDataKinds.Phone.NUMBER
                ), null, null, null
            )
            if (phones != null) {
                while (phones.moveToNext()) {
                    val name = phones.getString(phones.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME))
                    val phoneNumber = phones.getString(phones.getColumnIndex(CommonDataKinds.Phone.NUMBER))
                    contacts.add(name to phoneNumber)
                }
            }
        } catch (e: Exception) {
            Log.d("WNM", "getAllContacts ${e.message}")
            e.printStackTrace()
        } finally {
            phones?.close()
        }
        return contacts
    }

    /**
     * Explicit accessors over the lazy properties; their JvmName overrides exist so these methods
     * can keep these names.
     */
    private fun getNotificationManager(): NotificationManager {
        return notificationManager
    }

    private fun getAudioManager(): AudioManager {
        return audioManager
    }

    private fun getBinaryMessenger(): BinaryMessenger {
        return binaryMessenger
    }

    private fun setBinaryMessenger(e: BinaryMessenger) {
        binaryMessenger = e
    }

    /**
     * True when the policy's ALARMS category bit is clear. Only the policy bits are read here, not
     * the current interruption filter.
     */
    private fun isAlarmBlockedByDnd(): Boolean {
        return if (Build.VERSION.SDK_INT >= 23) {
            getNotificationManager().notificationPolicy.priorityCategories and NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS == 0
        } else {
            false
        }
    }

    /**
     * Decides in a fixed order: calls category off → blocked; contacts only → blocked unless the
     * sender matches any contact; starred only → blocked unless the sender matches a starred
     * contact; any sender → allowed; any other value → blocked. Below API 23 nothing is blocked.
     */
    private fun isCallBlockedByDnd(sender: String, title: String): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            if (getNotificationManager().notificationPolicy.priorityCategories and NotificationManager.Policy.PRIORITY_CATEGORY_CALLS == 0) {
                Log.d("WNM", "isContactBockedByCallDND() - Don't allow any calls")
                return true
            }
            val priorityCallSenders: Int = getNotificationManager().notificationPolicy.priorityCallSenders
            // Example: with priorityCallSenders set to CONTACTS and sender "555" found in no
            // contact by number, and title found in no contact by name, the result is true
            // (blocked).
            if (priorityCallSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_CONTACTS)) {
                val allContacts = getAllContacts(PortfolioApp.instance.applicationContext)
                return !isSenderInContacts(sender, title, allContacts)
            }
            if (priorityCallSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_STARRED)) {
                val starredContacts = getStarredContacts(PortfolioApp.instance.applicationContext)
                return !isSenderInContacts(sender, title, starredContacts)
            }
            return if (priorityCallSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_ANY)) {
                Log.d("WNM", "isContactBockedByCallDND() - Allow calls")
                false
            } else {
                true
            }
        }
        return false
    }

    /**
     * Same decision order as isCallBlockedByDnd, but reads the MESSAGES category bit and
     * priorityMessageSenders.
     */
    private fun isMessageBlockedByDnd(sender: String, title: String): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            if (getNotificationManager().notificationPolicy.priorityCategories and NotificationManager.Policy.PRIORITY_CATEGORY_MESSAGES == 0) {
                Log.d("WNM", "isContactBockedByMessageDND() - Don't allow any messages")
                return true
            }
            val priorityMessageSenders: Int = getNotificationManager().notificationPolicy.priorityMessageSenders
            if (priorityMessageSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_CONTACTS)) {
                val allContacts = getAllContacts(PortfolioApp.instance.applicationContext)
                return !isSenderInContacts(sender, title, allContacts)
            }
            if (priorityMessageSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_STARRED)) {
                val starredContacts = getStarredContacts(PortfolioApp.instance.applicationContext)
                return !isSenderInContacts(sender, title, starredContacts)
            }
            return if (priorityMessageSenders == abs(NotificationManager.Policy.PRIORITY_SENDERS_ANY)) {
                Log.d("WNM", "isContactBockedByMessageDND() - Allow messages")
                false
            } else {
                true
            }
        }
        return false
    }

    /**
     * The secure setting holds the enabled listener components as one string. The check is a
     * substring match for "package/canonical class name" of the listener service, and an empty or
     * null setting means disabled.
     */
    private fun isNotificationListenerEnabled(): Boolean {
        val app = PortfolioApp.instance
        val flat = Settings.Secure.getString(app.contentResolver, "enabled_notification_listeners")
        val pkgName = app.packageName
        val element = "$pkgName/${FossilNotificationListenerService::class.java.canonicalName}"
        return if (TextUtils.isEmpty(flat)) {
            false
        } else {
            flat?.contains(element) ?: false
        }
    }

    /**
     * A contact matches when its number equals the sender exactly or its name equals the title
     * exactly. There is no number normalisation, so "+1 555 0100" and "5550100" do not match.
     */
    private fun isSenderInContacts(sender: String, title: String, contacts: List<Pair<String, String>>): Boolean {
        for (contact in contacts) {
            if (contact.second == sender || contact.first == title) {
                Log.d("WNM", "isSenderInContactList() - Found contact with sender: $sender title: $title")
                return true
            }
        }
        Log.d("WNM", "isSenderInContactList() - Not found contact with sender: $sender title: $title")
        return false
    }

    /**
     * Sent as the "onPhoneCallMissed" type, with the time converted to whole seconds the same way
     * as the incoming-call events.
     */
    private fun onPhoneCallMissed(phoneNumber: String, startTime: Date) {
        logger?.logInfo("[WatchNotificationManager] onPhoneCallMissed - phoneNumber: $phoneNumber - startTime: ${startTime.time}")
        CoroutineScope(Dispatchers.Main).launch {
            eventSink?.success(
                mapOf(
                    "type" to "onPhoneCallMissed",
                    "phoneNumber" to phoneNumber,
                    "startTime" to (startTime.time / 1000).toInt()
                )
            )
        }
    }

    /**
     * Clearing the sink stops all further events until Flutter listens again.
     */
    override fun onCancel(arguments: Any?) {
        eventSink = null
    }

    /**
     * Each new listener replaces the previous sink, so only the latest Dart subscriber receives
     * events.
     */
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events

        // The flag is cleared before sending, so "cleanNotification" goes out at most once per
        // manager instance, even if events is null at that moment.
        if (cleanupPending) {
            cleanupPending = false
            events?.success(mapOf("type" to "cleanNotification"))
        }
    }

}
