/*
 * Bridges a Flutter method channel to Android notifications: Dart calls requestNotification to
 * post a friend-request or challenge notification, and getNotificationAppLaunchDetails to learn
 * whether a notification tap started the app. The engine attach callback must run first, because
 * setUp fills in the context, notification manager and lateinit channel that every other path
 * uses. Tapping a notification opens the app's launch activity with a tagged action and a payload
 * extra. When the app is already running, onNewIntent forwards that payload to Dart as
 * didTapNotification. Otherwise the activity's starting intent, saved at attach time, answers
 * launch-details queries. Friend notifications also carry accept and decline broadcast buttons.
 */
package com.solrerio

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

class NotificationPlugin : FlutterPlugin, ActivityAware, PluginRegistry.NewIntentListener,
    MethodChannel.MethodCallHandler {

    /**
     * Null until setUp runs; both notification builders dereference it with !!, so they throw if
     * they are reached before the engine attaches.
     */
    private var context: Context? = null
    /**
     * Assigned only in setUp; onNewIntent and onDetachedFromEngine use it directly, so reaching
     * them first throws UninitializedPropertyAccessException.
     */
    private lateinit var _flutterToNativeMethodChannel: MethodChannel
    private lateinit var _binaryMessenger: BinaryMessenger
    private var notificationManager: NotificationManager? = null
    /**
     * Created once by createNotificationChannel and then reused; a non-null value is what stops
     * the channel from being registered again.
     */
    private var notificationChannel: NotificationChannel? = null
    private var activity: Activity? = null
    /**
     * The intent the activity carried when it was first attached; sendLaunchDetails reads the
     * payload from here, and onReattachedToActivityForConfigChanges does not refresh it.
     */
    private var activityIntent: Intent? = null
    /**
     * Both builders post to this id, so it has to match the channel that createNotificationChannel
     * registers on API 26 and later.
     */
    private val channelId: String = "FOSSIL_NOTIFICATION_CHANNEL_ID"
    private val channelName: String = "Acme Watch Notification"

    companion object {
        /**
         * Actions set on the launch intent of challenge and friend notifications; onNewIntent
         * matches them by substring, sendLaunchDetails by exact equality.
         */
        private const val NOTIFICATION_CHALLENGE_INTENT_ACTION =
            "com.evlaria.fossil.notifications.challenge_notification"
        private const val NOTIFICATION_FRIEND_INTENT_ACTION =
            "com.evlaria.fossil.notifications.friend_notification"

        /**
         * A notificationTitleLocKey equal to this selects the friend layout with accept and
         * decline buttons; any other key gets the challenge layout.
         */
        private const val NOTIFICATION_LOC_KEY_FRIEND = "Title_Send_Friend_Request"

        /**
         * Extra key whose value is ACCEPT_FRIEND or DECLINE_FRIEND on the button broadcasts; the
         * next key carries the prompt id on both of them.
         */
        private const val NOTIFICATION_FRIEND_ACTION = "actionIdentifier"
        private const val NOTIFICATION_FRIEND_REQUEST_ID =
            "com.evlaria.fossil.service.notifications.bc_friend_request"

        /**
         * Broadcast actions for the two buttons; the intents are limited to this app's package.
         */
        private const val NOTIFICATION_ACTION_ACCEPT_FRIEND =
            "com.evlaria.fossil.service.notifications.bc_friend_notification_action_accept_friend"
        private const val NOTIFICATION_ACTION_DECLINE_FRIEND =
            "com.evlaria.fossil.service.notifications.bc_friend_notification_action_decline_friend"

        /**
         * Dart must use this same name in both directions, for its calls into onMethodCall and for
         * the didTapNotification callback.
         */
        private const val CHANNEL = "flutter_app/fs_native_notification"

        /**
         * Keys of the map that sendLaunchDetails returns; KEY_PAYLOAD also names the payload extra
         * on every notification intent.
         */
        private const val KEY_DID_NOTIFICATION_LAUNCH_APP = "notificationLaunchedApp"
        private const val KEY_PAYLOAD = "payload"
    }

    /**
     * This is the only place the context, the manager and the channel are assigned; registering
     * this object as handler is what lets Dart calls reach onMethodCall.
     */
    fun setUp(binaryMessenger: BinaryMessenger, context: Context) {
        this.context = context
        this.notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        this._binaryMessenger = binaryMessenger
        this._flutterToNativeMethodChannel = MethodChannel(binaryMessenger, CHANNEL)
        _flutterToNativeMethodChannel.setMethodCallHandler(this)
    }

    /**
     * The starting intent is captured only here, so activityIntent reflects how the app was first
     * opened.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        binding.addOnNewIntentListener(this)
        activity = binding.activity
        activityIntent = activity?.intent
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        setUp(binding.binaryMessenger, binding.applicationContext)
    }

    /**
     * Only the activity reference is dropped; the context, the channel and activityIntent stay, so
     * notifications can still be posted.
     */
    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        _flutterToNativeMethodChannel.setMethodCallHandler(null)
    }

    /**
     * Method names other than these two get no reply on result.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "requestNotification") {
            val log = "[FsNotificationHandlerPlugin] Received notification call: ${call.arguments} \n"
            print(log)

            // Expects a list whose first element is a map holding seven string entries; a missing
            // key or a value of another type throws here, before anything is posted, and result is
            // not answered.
            val args = call.arguments as ArrayList<Any>
            val notificationCallArgs = args[0] as HashMap<String, Any>
            val id = notificationCallArgs["id"] as String
            val notificationTitleLocKey = notificationCallArgs["notificationTitleLocKey"] as String
            val title = notificationCallArgs["title"] as String
            val content = notificationCallArgs["content"] as String
            val acceptString = notificationCallArgs["acceptString"] as String
            val declineString = notificationCallArgs["declineString"] as String
            val payload = notificationCallArgs["payload"] as String

            val prompt = NotificationPrompt(
                id,
                notificationTitleLocKey,
                title,
                content,
                acceptString,
                declineString,
                payload
            )

            showNotification(prompt)

            // Replies only after notify has been called, and the reply carries no value.
            result.success(null)
        } else if (call.method == "getNotificationAppLaunchDetails") {
            val log = "[FsNotificationHandlerPlugin] Received notification app launch details: ${call.arguments} \n"
            print(log)

            sendLaunchDetails(result)
        }
    }

    /**
     * The check uses contains, so any action that includes one of the two notification actions
     * matches. Returning true marks the intent as handled. The payload extra may be null and goes
     * to Dart unchanged.
     */
    override fun onNewIntent(intent: Intent): Boolean {
        val action = intent.action
        print("onNewIntent called...")
        print("intent action: $action")
        if (action?.contains(NOTIFICATION_CHALLENGE_INTENT_ACTION) == true
            || action?.contains(NOTIFICATION_FRIEND_INTENT_ACTION) == true
        ) {
            val payload = intent.getStringExtra(KEY_PAYLOAD)
            _flutterToNativeMethodChannel.invokeMethod("didTapNotification", payload)
            return true
        }
        return false
    }

    /**
     * Unlike onAttachedToActivity, this keeps the earlier activityIntent.
     */
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        binding.addOnNewIntentListener(this)
        activity = binding.activity
    }

    private fun showNotification(notificationPrompt: NotificationPrompt) {
        // The same prompt id always gives the same notification id, so reposting an id replaces
        // the earlier notification; for example id "a" hashes to 97. The builders reuse this hash
        // as their PendingIntent request code.
        val notificationId = notificationPrompt.id.hashCode()
        // Notification channels exist only from API 26; below that, notify works without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        val notification: Notification =
            if (notificationPrompt.notificationTitleLocKey == NOTIFICATION_LOC_KEY_FRIEND) {
                buildFriendNotification(notificationPrompt)
            } else {
                buildChallengeNotification(notificationPrompt)
            }
        notificationManager?.notify(notificationId, notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        // Later calls return at once. The channel is constructed at IMPORTANCE_LOW but raised to
        // IMPORTANCE_HIGH before registration, so it is registered as high importance.
        if (notificationChannel == null) {
            notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            val nc: NotificationChannel = notificationChannel!!
            nc.enableLights(true)
            nc.enableVibration(true)
            nc.importance = NotificationManager.IMPORTANCE_HIGH
            nc.setShowBadge(true)
            notificationManager?.createNotificationChannel(nc)
        }
    }

    /**
     * Both button broadcasts share the request code id.hashCode(). Their actions differ, so they
     * remain separate PendingIntents, and FLAG_UPDATE_CURRENT refreshes their extras when the same
     * id is posted again.
     */
    private fun buildFriendNotification(notificationPrompt: NotificationPrompt): Notification {
        val title = notificationPrompt.title
        val message = notificationPrompt.content
        val declineButtonText = notificationPrompt.declineString
        val acceptButtonText = notificationPrompt.acceptString

        val declineIntent = Intent(NOTIFICATION_ACTION_DECLINE_FRIEND).apply {
            setPackage(context?.packageName)
            putExtra(NOTIFICATION_FRIEND_REQUEST_ID, notificationPrompt.id)
            putExtra(NOTIFICATION_FRIEND_ACTION, "DECLINE_FRIEND")
            putExtra(KEY_PAYLOAD, notificationPrompt.payload)
        }
        val declinePending = PendingIntent.getBroadcast(
            context,
            notificationPrompt.id.hashCode(),
            declineIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val acceptIntent = Intent(NOTIFICATION_ACTION_ACCEPT_FRIEND).apply {
            setPackage(context?.packageName)
            putExtra(NOTIFICATION_FRIEND_REQUEST_ID, notificationPrompt.id)
            putExtra(NOTIFICATION_FRIEND_ACTION, "ACCEPT_FRIEND")
            putExtra(KEY_PAYLOAD, notificationPrompt.payload)
        }
        val acceptPending = PendingIntent.getBroadcast(
            context,
            notificationPrompt.id.hashCode(),
            acceptIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Replaces the launcher intent's action with the friend action, so that onNewIntent and
        // sendLaunchDetails can recognise the tap.
        val launchIntent = context?.let {
            this.getLaunchIntent(it)
        }?.apply {
            action = NOTIFICATION_FRIEND_INTENT_ACTION
            putExtra(KEY_PAYLOAD, notificationPrompt.payload)
        }
        // FLAG_IMMUTABLE exists only from API 23, hence the version check.
        val openPending = PendingIntent.getActivity(
            context,
            notificationPrompt.id.hashCode(),
            launchIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        )


        // Icon 0 gives text-only buttons, with accept added before decline. getIdentifier returns
        // 0 if the drawable is missing. Priority 2 is PRIORITY_MAX, which matters below API 26,
        // where there are no channels.
        val builder = NotificationCompat.Builder(context!!, this.channelId)
            .setContentTitle(title)
            .setContentText(message)
            .addAction(
                0, acceptButtonText, acceptPending
            )
            .addAction(
                0, declineButtonText, declinePending
            )
            .setSmallIcon(
                context!!.resources.getIdentifier(
                    "ic_launcher_transparent", "drawable", context!!.packageName
                )
            )
            .setBadgeIconType(0)
            .setStyle(
                null
            )
            .setOngoing(false)
            .setPriority(2)
            .setContentIntent(openPending)
            .setAutoCancel(true)

        return builder.build()
    }

    /**
     * Unlike the friend layout this has no buttons, and BigTextStyle lets long content expand; a
     * tap opens the app with the challenge action.
     */
    private fun buildChallengeNotification(notificationPrompt: NotificationPrompt): Notification {
        val title = notificationPrompt.title
        val message = notificationPrompt.content

        val intent = context?.let {
            this.getLaunchIntent(it)
        }?.apply {
            action = NOTIFICATION_CHALLENGE_INTENT_ACTION
            putExtra(KEY_PAYLOAD, notificationPrompt.payload)
        }
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationPrompt.id.hashCode(),
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        )


        val builder = NotificationCompat.Builder(context!!, this.channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(
                context!!.resources.getIdentifier(
                    "ic_launcher_transparent", "drawable", context!!.packageName
                )
            )
            .setBadgeIconType(0)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(message)
            )
            .setOngoing(false)
            .setAutoCancel(true)
            .setPriority(2)
            .setContentIntent(pendingIntent)

        return builder.build()
    }

    fun getLaunchIntent(context: Context): Intent {
        // The !! throws if the package declares no launcher activity.
        return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    }

    /**
     * Replies only while an activity is attached; with no activity, result gets no reply.
     */
    fun sendLaunchDetails(result: MethodChannel.Result) {
        val dict: HashMap<String, Any?> = hashMapOf()

        activity?.let {
            val launchAction = it.intent.action
            // A launch counts as coming from a notification only when the current intent's action
            // equals one of the two actions and the launched-from-history bit is clear, so
            // reopening from recents does not report an old tap again.
            val appLaunchedFromChallenge =
                NOTIFICATION_CHALLENGE_INTENT_ACTION == launchAction && !wasLaunchedFromNotification(it.intent)
            val appLaunchedFromFriend =
                NOTIFICATION_FRIEND_INTENT_ACTION == launchAction && !wasLaunchedFromNotification(it.intent)
            val didNotificationLaunchApp = appLaunchedFromChallenge || appLaunchedFromFriend
            // The payload comes from activityIntent, captured at attach time, while the checks
            // above read the activity's current intent.
            val payload =
                if (didNotificationLaunchApp) this@NotificationPlugin.activityIntent?.getStringExtra(
                    KEY_PAYLOAD
                ) else null

            dict[KEY_DID_NOTIFICATION_LAUNCH_APP] = didNotificationLaunchApp
            dict[KEY_PAYLOAD] = payload

            result.success(dict)
        }
    }

    /**
     * Infix and binds tighter than !=, so this tests whether the history bit is set in flags.
     */
    private fun wasLaunchedFromNotification(intent: Intent) =
        intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
}
