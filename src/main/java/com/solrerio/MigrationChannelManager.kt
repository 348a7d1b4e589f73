/*
 * Answers a Flutter method channel query on whether native data must be migrated. setup must run
 * first; its handler works on an IO coroutine in the app scope. It checks the local user database
 * for a stored token, then falls back to the profile access token. It records the matching user
 * id, picks a migrator, attaches it to the same messenger and replies true on the main thread.
 * Unknown methods get a null success reply.
 */
package com.solrerio

import android.content.Context
import com.evlaria.fossil.PortfolioApp
import com.evlaria.frameworks.profile.utils.MFProfileUtils
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MigrationChannelManager(private val context: Context) {
    /**
     * Assigned only in setup, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var channel: MethodChannel
    private var nativeMigrator: NativeMigrator? = null

    fun setup(binaryMessenger: BinaryMessenger) {
        channel = MethodChannel(binaryMessenger, "com.solrerio.native.migration")
        channel.setMethodCallHandler { call, result ->
            when (call.method) {
                "needRunMigrationFromNative" -> {
                    // Database and profile reads run off the main thread, and the handler returns
                    // at once while the reply is posted later.
                    PortfolioApp.instance.scope.launch(Dispatchers.IO) {
                        var needRunMigrationFromNative = false
                        val userDB = DatabaseProvider.getUserDatabase()
                        val user = userDB?.getUserDao()?.getUser()
                        // A stored database token wins, so the profile lookup runs only when the
                        // user or its token is null.
                        user?.token?.let {
                            DatabaseManager.instance.setUserId(user.userId)
                            nativeMigrator = NativeTokenMigrator()
                            needRunMigrationFromNative = true
                        } ?: kotlin.run {
                            val accessToken = MFProfileUtils.getInstance().getUserAccessToken(context)
                            // A null or empty profile token leaves the flag false.
                            if (accessToken.isNullOrEmpty().not()) {
                                DatabaseManager.instance.setUserId(MFProfileUtils.getInstance().getUserId(context))
                                nativeMigrator = FlutterMigrationPlugin(context)
                                needRunMigrationFromNative = true
                            }
                        }
                        // Attaching before replying lets the migrator register on the messenger
                        // before Flutter receives true.
                        nativeMigrator?.attach(binaryMessenger)
                        // MethodChannel replies must be delivered on the platform main thread.
                        withContext(Dispatchers.Main) {
                            result.success(needRunMigrationFromNative)
                        }
                    }
                }
                else -> {
                    result.success(null)
                }
            }
        }
    }
}
