/*
 * Connects Android media sessions (or, below API 21, one fallback controller) to ConfigStore
 * observers and to music commands. enableMusicControlViaNotification wraps each session's package
 * in a controller stored in controllerMap and keeps listening for session changes. Controller
 * callbacks pick the active controller: the first one seen, or whichever reports playing. They
 * push playback state, and metadata with the current volume, to every registered observer.
 * doMusicAction sends play, pause and skip as key presses to the active controller, and volume
 * steps to AudioManager. release drops the controllers and the session listener.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.media.AudioManager
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
import android.media.session.PlaybackState
import android.os.Build
import android.view.KeyEvent
import androidx.annotation.Nullable
import com.solrerio.AppLogger.Companion.local
import com.evlaria.fossil.PortfolioApp
import com.portfolio.platform.service.FossilNotificationListenerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class MusicControlComponent {
    /**
     * Resolves the audio service from the application; yields null when the returned service is
     * not an AudioManager.
     */
    private class AudioManagerProvider : Function0<AudioManager?> {
        override fun invoke(): AudioManager? {
            val currentService = PortfolioApp.instance.getSystemService(Context.AUDIO_SERVICE)
            return if (currentService is AudioManager) {
                currentService
            } else null
        }
    }

    /**
     * Assigned only on the API 21+ path, so on older devices it stays null and release skips
     * listener removal.
     */
    private var mediaSessionManager: MediaSessionManager? = null

    /**
     * Created once on the first API 21+ enable call and reused by later calls; cleared by release.
     */
    @Nullable
    private var activeSessionsListener: OnActiveSessionsChangedListener? = null

    /**
     * Target of all key-event actions; changed only through setActiveController, which is public
     * even though the setter is private.
     */
    @Nullable
    var activeMusicController: MusicControllerBase? = null
        private set
    private var isInitialized = false
    private var isMusicActive = false
    /**
     * Holds one controller per media-session package (found by packageName), plus the single
     * fallback controller on pre-21 devices.
     */
    private val controllerMap = ControllerMap<MusicControllerBase>()
    /**
     * Kotlin's lazy runs the provider once on first access and caches the result, including a null
     * one.
     */
    private val audioManagerLazy = lazy(AudioManagerProvider())

    @get:Nullable
    private val audioManager: AudioManager?
        get() = this.audioManagerLazy.value

    /**
     * Volume of stream 3, or 100 when no AudioManager exists; it is sent with every track-info
     * notification.
     */
    private val volume: Int
        get() = if (audioManager != null) {
            audioManager!!.getStreamVolume(3)
        } else {
            100
        }

    /**
     * Only BaseMediaController entries get release(); other controllers, such as the pre-21
     * fallback, are just removed from the map.
     */
    fun release() {
        for (controller in controllerMap.values()) {
            if (controller is BaseMediaController) {
                controller.release()
            }
        }
        controllerMap.clear()
        activeMusicController = null
        activeSessionsListener?.let { mediaSessionManager?.removeOnActiveSessionsChangedListener(it) }
        activeSessionsListener = null
    }

    /**
     * Transport actions need an active controller (else NO_MUSIC_PLAYER), volume actions need an
     * AudioManager, and any other action returns FAIL_TO_TRIGGER.
     */
    fun doMusicAction(action: MusicAction): MusicActionResult {
        local.logVerbose(TAG, "doMusicAction isMusicActive $isMusicActive")
        return when (action) {
            MusicAction.PLAY -> sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY)
            MusicAction.PAUSE -> sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PAUSE)
            MusicAction.TOGGLE_PLAY_PAUSE -> sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
            MusicAction.NEXT -> sendKeyEvent(KeyEvent.KEYCODE_MEDIA_NEXT)
            MusicAction.PREVIOUS -> sendKeyEvent(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
            MusicAction.VOLUME_UP -> volumeUp()
            MusicAction.VOLUME_DOWN -> volumeDown()
            else -> MusicActionResult.FAIL_TO_TRIGGER
        }
    }

    /**
     * Call this before doMusicAction can reach any player, since controllers are only created here
     * and in the session-change callback.
     */
    fun enableMusicControlViaNotification() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                val compName = ComponentName(
                    PortfolioApp.instance.applicationContext,
                    FossilNotificationListenerService::class.java
                )
                mediaSessionManager =
                    PortfolioApp.instance.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
                // Sessions are queried on behalf of the notification listener component, so this
                // needs notification listener access granted to that service.
                val activeSessions = mediaSessionManager!!.getActiveSessions(compName)
                local.logVerbose(TAG, ".enableMusicControlViaNotification Process current active controllers first")
                processActiveMediaControllers(activeSessions)
                // Existing sessions are processed before the listener is registered, so players
                // already running are picked up without waiting for a change event.
                if (activeSessionsListener == null) {
                    local.logVerbose(TAG, "init activeSessionChangedListener")
                    activeSessionsListener =
                        OnActiveSessionsChangedListener { controllers -> onActiveSessionsChanged(controllers) }
                }
                // The second getActiveSessions call only feeds the logged count.
                local.logVerbose(
                    TAG,
                    "add activeSessionChangedListener to mediaSessionManager,current active sessions " + mediaSessionManager!!.getActiveSessions(
                        compName
                    ).size
                )
                // This runs on every call to this method, passing the same listener instance each
                // time.
                mediaSessionManager!!.addOnActiveSessionsChangedListener(activeSessionsListener!!, compName)
            } else {
                // Below API 21 there is no session API, so one controller labelled "All Apps"
                // stands in for every player.
                val oldNotificationController = object : OldMusicController("All Apps") {
                    override fun onMetadataChanged(oldMetadata: MusicMetadata, newMetadata: MusicMetadata) {
                        super.onMetadataChanged(oldMetadata, newMetadata)
                        local.logVerbose(TAG, ".OldNotificationMusicController onMetadataChanged")
                        notifyMusicTrackInfo(refreshMetadata(), volume)
                    }

                    override fun onPlaybackStateChanged(
                        oldState: MusicPlaybackState,
                        newState: MusicPlaybackState,
                        controller: MusicControllerBase
                    ) {
                        super.onPlaybackStateChanged(oldState, newState, controller)

                        local.logVerbose(
                            TAG,
                            ".OldNotificationMusicController onPlaybackStateChanged oldState $oldState newState $newState"
                        )
                        // A playing state always takes over; any other state becomes active only
                        // when nothing is active yet.
                        if (newState.state == PlaybackState.STATE_PLAYING) {
                            setActiveController(controller)
                        } else if (activeMusicController == null) {
                            setActiveController(controller)
                        }
                        notifyMusicAction(newState)
                    }
                }
                if (controllerMap.add(oldNotificationController)) {
                    local.logVerbose(
                        TAG,
                        ".OldNotificationMusicController is added to list controller, packageName=" + oldNotificationController.packageName
                    )
                }
            }
            isInitialized = true
        } catch (e: Exception) {
            throw e
        }
    }

    private fun onActiveSessionsChanged(mediaControllers: List<MediaController>?) {
        local.logVerbose(
            TAG,
            ".enableMusicControlViaNotification Process controllers when active sessions changed"
        )
        processActiveMediaControllers(mediaControllers)
    }

    /**
     * Runs the package lookup on the IO dispatcher so the caller's thread is not blocked.
     */
    private suspend fun getAppName(packageName: String): String {
        return withContext(Dispatchers.IO) {
            // If the lookup exceeds TIMEOUT_TIME, withTimeout throws TimeoutCancellationException
            // and the calling coroutine stops, so that package gets no controller.
            withTimeout(TIMEOUT_TIME) {
                val pm = PortfolioApp.instance.packageManager
                var ai: ApplicationInfo? = null
                try {
                    ai = pm.getApplicationInfo(packageName, 0)
                } catch (ignored: Exception) {
                }

                val applicationName: String? = if (ai != null) {
                    pm.getApplicationLabel(ai).toString()
                } else {
                    null
                }
                // A failed lookup leaves ai null, so the name falls back to "Unknown".
                applicationName ?: "Unknown"
            }
        }
    }

    /**
     * Forwards a playback state to every registered observer through setListener; the lock is held
     * on this instance.
     */
    @Synchronized
    private fun notifyMusicAction(state: MusicPlaybackState) {
        local.logVerbose(TAG, ".notifyMusicAction(), state=$state isMusicActive $isMusicActive")
        for (entry in observers.entries) {
            entry.value.setListener(state)
        }
    }

    /**
     * Sends metadata and volume to every registered observer; called on metadata changes and
     * whenever the active controller switches.
     */
    @Synchronized
    private fun notifyMusicTrackInfo(metadata: MusicMetadata, volume: Int) {
        local.logVerbose(TAG, ".notifyMusicTrackInfo(), metadata=$metadata isMusicActive $isMusicActive")
        for (entry in observers.entries) {
            entry.value.notifyChanged(metadata,volume)
        }
    }

    /**
     * Null or empty lists are ignored; packages already in controllerMap are skipped, and each new
     * one is wrapped asynchronously.
     */
    private fun processActiveMediaControllers(@Nullable controllers: List<MediaController>?) {

        if (controllers.isNullOrEmpty()) {
            return
        }

        controllers.forEach {
            local.logVerbose(TAG, "Process controller ${it.packageName}")
            // The match is by package name only, so one app with several sessions yields a single
            // controller.
            val controllerList = controllerMap.find { controller ->
                controller.packageName == it.packageName
            }
            if (controllerList == null) {
                // The controller is built inside a coroutine because the app name lookup suspends,
                // so the map entry appears after this method returns.
                PortfolioApp.instance.scope.launch {
                    val appName = getAppName(it.packageName)
                    val controller = object : BaseMediaController(it, appName) {

                        override fun onMetadataChanged(
                            oldMetadata: MusicMetadata,
                            newMetadata: MusicMetadata
                        ) {
                            super.onMetadataChanged(oldMetadata, newMetadata)
                            local.logVerbose(
                                TAG,
                                "onMetadataChanged of controller ${it.packageName} old $oldMetadata new $newMetadata"
                            )
                            notifyMusicTrackInfo(refreshMetadata(), volume)
                        }

                        override fun onPlaybackStateChanged(
                            oldState: MusicPlaybackState,
                            newState: MusicPlaybackState,
                            controller: MusicControllerBase
                        ) {
                            super.onPlaybackStateChanged(oldState, newState, controller)
                            local.logVerbose(
                                TAG,
                                "onPlaybackStateChanged of controller ${it.packageName} state $newState"
                            )
                            /**
                             * Controller are changed to active in 2 ways
                             * 1. First check (no current active music controller)
                             * 2. Any music controller is playing
                             */
                            if (activeMusicController == null || newState.state == PlaybackState.STATE_PLAYING) {
                                setActiveController(controller)
                            }
                            // Every state change reaches observers, whether or not this controller
                            // became active. Example: A is active and paused; B reports
                            // STATE_PLAYING, so B becomes active, B's metadata is pushed, then B's
                            // state.
                            notifyMusicAction(newState)
                        }

                        // A detached controller leaves the map; if it was active, the active slot
                        // is cleared so the next callback or new session can claim it.
                        override fun detach(controller: MusicControllerBase) {
                            super.detach(controller)
                            controllerMap.remove(controller)
                            if (controller == activeMusicController) {
                                setActiveController(null)
                            }
                        }
                    }
                    /*
                    * If there are no active music controller, set current controller as active music controller
                    * */
                    if (activeMusicController == null) {
                        // Set before the add below, so observers receive this controller's
                        // metadata at once.
                        setActiveController(controller)
                    }

                    // isSuccess comes from ControllerMap.add and is only logged.
                    val isSuccess = controllerMap.add(controller)
                    local.logVerbose(
                        TAG,
                        ".processActiveMediaControllers() Add controller ${controller.describe()} to controller map, " +
                                "currentActiveController $activeMusicController, isSuccess $isSuccess"
                    )
                }
            } else {
                local.logVerbose(TAG, ".processActiveMediaControllers() Controller ${it.packageName} already added")
            }
        }
    }

    /**
     * The active controller is read once into a local so both key events go to the same controller
     * even if it changes meanwhile.
     */
    private fun sendKeyEvent(keyCode: Int): MusicActionResult {
        local.logVerbose(TAG, "sendKeyEvent activeMusicController $activeMusicController")
        val controller = activeMusicController
        if (controller != null) {
            // Sends KeyEvent action 0 then action 1, that is a press followed by a release, as a
            // media button would.
            val actionDown = controller.dispatchMediaButton(KeyEvent(0, keyCode))
            val actionUp = controller.dispatchMediaButton(KeyEvent(1, keyCode))
            local.logVerbose(
                TAG,
                "sendKeyEVent actionDown isSuccess $actionDown actionUp isSuccess $actionUp"
            )
            // Both dispatches must succeed; one failure gives FAIL_TO_TRIGGER.
            return if (actionDown && actionUp) {
                MusicActionResult.SUCCESS
            } else {
                MusicActionResult.FAIL_TO_TRIGGER
            }
        }
        return MusicActionResult.NO_MUSIC_PLAYER
    }

    /**
     * Reassigns the active controller and, only when it changed to a non-null one, pushes that
     * controller's refreshed metadata.
     */
    fun setActiveController(@Nullable controller: MusicControllerBase?) {
        val isChanged = activeMusicController != controller
        activeMusicController = controller
        // Passing the controller that is already active, or passing null, updates nothing for
        // observers.
        if (isChanged && controller != null) {
            local.logVerbose(TAG, "musicController changed notifyMusicTrackInfo")
            notifyMusicTrackInfo(controller.refreshMetadata(), volume)
        }
    }

    /**
     * Lowers the music stream by one step with the system volume UI shown; SUCCESS means only that
     * an AudioManager was present.
     */
    private fun volumeDown(): MusicActionResult {
        return if (audioManager != null) {
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_LOWER,
                AudioManager.FLAG_SHOW_UI
            )
            MusicActionResult.SUCCESS
        } else {
            MusicActionResult.FAIL_TO_TRIGGER
        }
    }

    /**
     * Same rule as volumeDown, raising the music stream by one step.
     */
    private fun volumeUp(): MusicActionResult {
        return if (audioManager != null) {
            audioManager?.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_RAISE,
                AudioManager.FLAG_SHOW_UI
            )
            MusicActionResult.SUCCESS
        } else {
            MusicActionResult.FAIL_TO_TRIGGER
        }
    }

    companion object {
        private val TAG = MusicControlComponent::class.java.simpleName
        private val NOTIFICATION_TEXT_KEYS = arrayOf(
            "android.title",
            "android.title.big",
            "android.text",
            "android.subText",
            "android.infoText",
            "android.summaryText",
            "android.bigText"
        )
        /**
         * 10 * 1000 ms gives getAppName a 10-second limit.
         */
        private const val TIMEOUT_TIME = 10 * 1000L

        /**
         * Lives in the companion, so every MusicControlComponent instance notifies the same
         * observers.
         */
        private val observers: MutableMap<String, ConfigStore> =
            mutableMapOf<String, ConfigStore>()

        /**
         * Keyed by observer.tag: registering a second observer with the same tag replaces the
         * first.
         */
        fun registerObserver(observer: ConfigStore) {
                observers[observer.tag] = observer
        }
    }
}
