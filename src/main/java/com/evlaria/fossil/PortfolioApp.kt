/*
 * An Android application class that builds the dependency component in onCreate, registers
 * activity lifecycle callbacks and a phone state receiver, and listens for clock tick, time and
 * time zone changes. configureFlutterEngine later binds Flutter method channels for the native
 * hash, app info and build environment, and hands the engine's messenger and the native log plugin
 * to the handlers held in the lateinit fields. That method relies on onCreate having run first,
 * since it reads those fields through the companion's instance, which onCreate sets to this
 * object. The native library is loaded when the companion is first initialized, before getHash can
 * be called.
 */
package com.evlaria.fossil

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.solrerio.AbsolutePathChannelHandler
import com.solrerio.AppComponent
import com.solrerio.AppComponentBuilder
import com.solrerio.DecryptValueKeyStoreUseCase
import com.solrerio.DeviceSerialPlugin
import com.solrerio.FlutterwatchkitPlugin
import com.solrerio.ForegroundNotificationController
import com.solrerio.MainActivityTracker
import com.solrerio.MessengerBridge
import com.solrerio.MigrationChannelManager
import com.solrerio.MusicControlChannelHandler
import com.solrerio.NativeLogPlugin
import com.solrerio.NotificationActionReceiver
import com.solrerio.PassphraseFallback
import com.solrerio.PhoneCallControlHandler
import com.solrerio.PhoneCallReceiver
import com.solrerio.RemoteLoggerRepository
import com.solrerio.RingPhoneHandler
import com.solrerio.SharedPreferencesManager
import com.solrerio.ThirdPartyRepository
import com.solrerio.TimeChangeManager
import com.solrerio.TimeChangeReceiver
import com.solrerio.TokenRefreshBridge
import com.solrerio.Wear3FlutterPlugin
import com.solrerio.WatchNotificationManager
import com.evlaria.frameworks.profile.utils.MFProfileUtils
import io.flutter.app.FlutterApplication
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withContext

class PortfolioApp : FlutterApplication() {
    /**
     * None of these lateinit fields is assigned in this class, so reading one before it is set,
     * for example before appComponent.inject(this) in onCreate, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent
    lateinit var watchNotificationManager: WatchNotificationManager
    lateinit var getAbsolutePathHandler: AbsolutePathChannelHandler
    lateinit var foregroundNotification: ForegroundNotificationController
    lateinit var musicControl: MusicControlChannelHandler
    lateinit var bcFriendNotificationActionReceiver: NotificationActionReceiver
    lateinit var buildInfoService: DeviceSerialPlugin
    lateinit var ringPhoneHandler: RingPhoneHandler
    lateinit var phoneCallReceiver: PhoneCallReceiver
    lateinit var phoneCallControlHandler: PhoneCallControlHandler
    lateinit var timeChangeManager: TimeChangeManager
    lateinit var migrationManager: MigrationChannelManager


    /**
     * Implemented in native code from the library that the companion's init block loads.
     */
    external fun getHash(context: Context): String

    var isInBackground = false
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    lateinit var mDecryptValueKeyStoreUseCase: DecryptValueKeyStoreUseCase

    /**
     * Registered in onCreate for minute ticks, manual time changes and time zone changes.
     */
    val timeTickReceiver = TimeChangeReceiver()

    /**
     * SupervisorJob means a failing child coroutine does not cancel its siblings or the scope.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob(null))

    /**
     * instance, the same object as this once onCreate has run, supplies the handlers, so calling
     * this before onCreate throws on the first lateinit read.
     */
    fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        val messenger = flutterEngine.dartExecutor.binaryMessenger

        // Every call on this channel gets the native hash as its reply, whatever the method name.
        MethodChannel(messenger, HASH_CHANNEL).setMethodCallHandler { call, result ->
            handleHashCall(call, result)
        }

        MethodChannel(messenger, "portfolio.fossil.channel/app_info").setMethodCallHandler { call, result ->
            handleAppInfoCall(call, result)
        }

        Log.d("MAIN_ACTIVITY", "configureFlutterEngine")
        // If the engine has no plugin of this class, the lookup yields null and the non-null cast
        // throws, which aborts the rest of the setup.
        val nativeLogger = flutterEngine.plugins[NativeLogPlugin::class.java] as NativeLogPlugin
        val wk = flutterEngine.plugins[FlutterwatchkitPlugin::class.java] as FlutterwatchkitPlugin
        ThirdPartyRepository.instance.setLogger(nativeLogger)
        // register messenger bridge
        MessengerBridge.registerChannel(flutterEngine.dartExecutor.binaryMessenger)
        TokenRefreshBridge.initChannel(flutterEngine.dartExecutor.binaryMessenger)


        //register logger
        RemoteLoggerRepository.defaultInstance().setLogger(nativeLogger)
        RemoteLoggerRepository.bugSenseLoggerInstance().setLogger(nativeLogger)
        instance.watchNotificationManager.setLogger(nativeLogger)
        instance.ringPhoneHandler.attachToMessenger(messenger)
        instance.foregroundNotification.setupChannel(messenger)
        instance.watchNotificationManager.setup(messenger)
        instance.musicControl.attachChannels(messenger)
        instance.getAbsolutePathHandler.attach(messenger)
        instance.musicControl.setLogger(nativeLogger)
        instance.buildInfoService.register(messenger)
        migrationManager.setup(messenger)
        instance.timeChangeManager.initialize(messenger)
        instance.phoneCallControlHandler.register(flutterEngine.dartExecutor.binaryMessenger)
        // Failures here are caught inside, so channel setup continues even if the notification
        // receivers cannot be registered.
        registerBcFriendNotificationReceivers(messenger)

        // Only the method "environment" is answered, with a map holding a single buildType entry.
        MethodChannel(messenger, "portfolio.fossil.channel/build_environment")
            .setMethodCallHandler { call, result ->
                if (call.method == "environment") {
                    if ("FS".equals("PreProduction", false)) {
                        result.success(mapOf("buildType" to "staging"))
                    } else {
                        result.success(mapOf("buildType" to "release"))
                    }
                }
            }
    }

    private fun handleHashCall(call: MethodCall, result: MethodChannel.Result) {
        // The call's method and arguments are ignored.
        result.success(getHash(applicationContext))
    }

    private fun handleAppInfoCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "isLegacyApp" -> {
                // A user counts as legacy when a stored access token exists, so a null or empty
                // token makes the reply false.
                val accessToken = MFProfileUtils.getInstance().getUserAccessToken(applicationContext)
                val isLegacyApp = !accessToken.isNullOrEmpty()
                result.success(isLegacyApp)
            }
        }
    }

    /**
     * Returns an empty string instead of null when nothing is stored.
     */
    fun getSharedPreferenceValue() = this.sharedPreferencesManager.getStoredValue() ?: ""

    fun getAppName() = "Acme"

    // Falls back to a segment of the package name when no label can be resolved
    suspend fun fetchApplicationName(packageName: String): String =
        withContext(Dispatchers.IO) {
            // Lookup work runs on the IO dispatcher and throws TimeoutCancellationException if it
            // takes more than ten seconds.
            withTimeout(10000L) {
                // For "com.example.music" the fallback is "music", and a name with no dots is used
                // whole.
                val defaultName = packageName.split(".").last()
                val pm = instance.packageManager
                var appInfo: ApplicationInfo?
                try {
                    appInfo = pm.getApplicationInfo(packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that is not installed falls through to the package name segment.
                    appInfo = null
                }
                if (appInfo != null) {
                    pm.getApplicationLabel(appInfo).toString()
                } else defaultName
            }
        }

    /**
     * Asks the use case for the value stored under "Passphrase", using PassphraseFallback as its
     * fallback, and returns null when the use case gives null.
     */
    fun getPassphrase(): CharArray? {
        return mDecryptValueKeyStoreUseCase.getPassphrase(
            "Passphrase",
            PassphraseFallback()
        )?.toCharArray()
    }

    override fun onCreate() {
        super.onCreate()
        Wear3FlutterPlugin.initSdk(applicationContext)
        this.registerActivityLifecycleCallbacks(
            MainActivityTracker.lifecycleCallbacks
        )
        // Set before injection and receiver registration, so anything reached from those steps can
        // already use instance.
        instance = this

        FlutterwatchkitPlugin.initialize(applicationContext)
        appComponent = AppComponentBuilder.builder()
            .application(this)
            .context(this)
            .build()
        // Must precede the receiver registration below, since those steps read injected receiver
        // fields.
        appComponent.inject(this)
        // If phoneCallReceiver were not yet set, the exception would be caught and printed, and no
        // phone state receiver would be registered.
        registerPhoneStateReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_TIME_TICK)
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        registerReceiver(timeTickReceiver, intentFilter)
    }

    companion object {
        const val HASH_CHANNEL = "portfolio.fossil.channel/app_hash"
        var TAG: String = "PortfolioApp"
        lateinit var instance: PortfolioApp

        init {
            // Runs once, when the companion is first initialized, so the native getHash is
            // available before any instance method can call it.
            System.loadLibrary("secure-lib")
        }
    }

    fun registerBcFriendNotificationReceivers(messenger: BinaryMessenger) {
        // The receiver gets the messenger before any registration, and one failure stops the
        // remaining registrations because all four share this try block.
        try {
            bcFriendNotificationActionReceiver.attachMessenger(messenger)
            registerInternalReceiver(
                bcFriendNotificationActionReceiver,
                IntentFilter("com.evlaria.fossil.service.notifications.bc_friend_notification_action_accept_friend")
            )
            registerInternalReceiver(
                bcFriendNotificationActionReceiver,
                IntentFilter("com.evlaria.fossil.notifications.friend_notification")
            )
            registerInternalReceiver(
                bcFriendNotificationActionReceiver,
                IntentFilter("com.evlaria.fossil.notifications.challenge_notification")
            )
            registerInternalReceiver(
                bcFriendNotificationActionReceiver,
                IntentFilter("com.evlaria.fossil.service.notifications.bc_friend_notification_action_decline_friend")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun registerInternalReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        // On Android 13 and later the receiver is registered as not exported, so other apps cannot
        // send it these actions, while older versions take no export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    fun registerPhoneStateReceiver() {
        try {
            // The exception is printed and swallowed, so the app still starts without phone state
            // updates.
            registerReceiver(phoneCallReceiver, IntentFilter("android.intent.action.PHONE_STATE"))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
