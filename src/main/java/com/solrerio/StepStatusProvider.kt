package com.solrerio

import androidx.core.app.NotificationCompat

/**
 * Pairs a support check with building the task for a step description.
 */
interface StepStatusProvider {

    fun isSupported(stepDescription: NotificationCompat.MessagingStyle.Message): Boolean

    fun buildTask(stepDescription: NotificationCompat.MessagingStyle.Message): NamedBase
}
