package com.solrerio

/**
 * Pairs a support check with building the task for a step description.
 */
interface StepStatusProvider {

    fun isSupported(stepDescription: NotificationWearUtils.Step.Description): Boolean

    fun buildTask(stepDescription: NotificationWearUtils.Step.Description): BaseTask
}
