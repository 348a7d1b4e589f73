/*
 * Declares a setup flow that publishes its progress through an observable value of SetupStepChange
 * and offers start and start2. Each change pairs a nullable current step node with a direction and
 * one of three statuses.
 */
package com.solrerio

interface PageTransitionSetup {
    class SetupStepChange(val currentStep: BluetoothNode?, val transitionHint: Transition, val status: Status2) {
        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is SetupStepChange) {
                return false
            }
            if (this.currentStep != other.currentStep) {
                return false
            }
            if (this.transitionHint != other.transitionHint) {
                return false
            }
            if (this.status != other.status) {
                return false
            }
            return true
        }

        /**
         * Uses the same three fields as equals, with a null step counting as 0: (h(step) * 31 +
         * h(hint)) * 31 + h(status). Equal changes therefore always hash alike.
         */
        override fun hashCode(): Int {
            val currentStep = this.currentStep
            return ((if (currentStep != null) currentStep.hashCode() else 0) * 31 + this.transitionHint.hashCode()) * 31 + this.status.hashCode()
        }

        override fun toString(): String {
            return "SetupStepChange(currentStep=" + this.currentStep + ", transitionHint=" + this.transitionHint + ", status=" + this.status + ")"
        }
    }

    enum class Status2 {
        NOT_STARTED,
        IN_PROGRESS,
        FINISHED
    }

    enum class Transition {
        FORWARD,
        BACKWARD
    }

    fun getStepChanges(): ObservableValue<SetupStepChange>

    fun start()

    fun start2()
}
