/*
 * Tracks the block-silent-notifications setting and answers block queries from it. start()
 * collects the setting flow on the dispatcher from mainCoroutineDispatcher, storing each value in
 * blockSilent and completing job on the first one. shouldBlock blocks its caller until that first
 * value arrives. stop() cancels collection but leaves job completed and blockSilent at its last
 * value.
 */
package com.solrerio

import android.app.NotificationChannel
import android.content.Context
import android.service.notification.StatusBarNotification
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking

class SilentNotificationBlocker(
    private val context: Context,
    private val settingManager: SettingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val notificationImportanceModel: NotificationChannelFilter
) : SilentNotificationFilterModel {
    /**
     * Completed by the first setting emission and never reset, so later joins return at once.
     */
    internal val job = Job()
    private var blockSilent = false
    private var settingJob: Job? = null

    override fun dump(writer: IndentingPrintWriter) {
        writer.println("Blocking silent notifications: $blockSilent")
    }

    override fun shouldBlock(
        statusBarNotification: StatusBarNotification,
        channel: NotificationChannel
    ): Boolean {
        // Waits until the setting has been read at least once
        runBlocking { job.join() }
        return blockSilent &&
            notificationImportanceModel.shouldAllow(statusBarNotification, channel)
    }

    override fun start() {
        val setting = NotificationSettingsApi.SETTING_BLOCK_SILENT_NOTIFICATIONS
        // A setting whose value is null or false maps to false.
        settingJob = settingManager.observeSetting(setting).asFlow().map { it.value == true }
            .onEach { blocked ->
                blockSilent = blocked
                job.complete()
            }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    override fun stop() {
        settingJob?.cancel()
        settingJob = null
    }
}
