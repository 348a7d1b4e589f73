package com.evlaria.fossil

import android.content.Intent
import android.os.Looper
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the program as Android does: Robolectric creates the manifest's Application (PortfolioApp)
 * before each test, and this launches the launcher activity MainActivity, whose
 * configureFlutterEngine registers the plugins and the app's channels. [dart] is that engine's
 * DartExecutor, through which a test plays the Dart side.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    protected val app: PortfolioApp
        get() = RuntimeEnvironment.getApplication() as PortfolioApp

    protected lateinit var activityController: ActivityController<MainActivity>
    protected lateinit var dart: DartExecutor

    @Before
    fun startApp() {
        dart = launchMainActivity()
    }

    @After
    fun closeApp() {
        if (::activityController.isInitialized && !activityController.get().isDestroyed) activityController.pause().stop().destroy()
    }

    /** Launches MainActivity (with [intent], if given) and returns its engine's DartExecutor. */
    protected fun launchMainActivity(intent: Intent? = null): DartExecutor {
        activityController = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return activityController.get().flutterEngine!!.dartExecutor
    }

    protected fun call(channel: String, method: String, args: Any? = null): DartExecutor.Reply =
        dart.callMethod(channel, method, args)

    /** Runs what native code posted to the main thread. */
    protected fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()
}
