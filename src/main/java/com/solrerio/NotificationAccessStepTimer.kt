package com.solrerio

/**
 * Step timer for the notification access setup step.
 */
class NotificationAccessStepTimer : SetupStepTimerCounter() {
  /**
   * A fixed name that tells this step's timer apart from other setup step timers.
   */
  override fun getId(): String = "notification-access-step-timer"
}
