/*
 * Defines an abstract Bluetooth node for a terms flow whose states form a sealed hierarchy
 * published through stateFlow. Subclasses supply the enabled check, reset and finish, while start
 * and stop do nothing here.
 */
package com.solrerio

public abstract class TermsStateMachine : BluetoothNode {

    public sealed class TermsState {
        public object Dismissed: TermsStateMachine.TermsState() {
        }

        public object Opened: TermsStateMachine.TermsState() {
        }

        public object Shown: TermsStateMachine.TermsState() {
        }

        public object Closed: TermsStateMachine.TermsState() {
        }

        public object Declined: TermsStateMachine.TermsState() {
        }

        /**
         * Carries the three consent flags; as a data class, two instances are equal when all three
         * flags match.
         */
        public data class TermsAccepted(
            public val cloudSyncAccepted: Boolean,
            public val loggingAccepted: Boolean,
            public val locationAccepted: Boolean
        ): TermsStateMachine.TermsState()

        public object Accepted: TermsStateMachine.TermsState() {
        }

        public object Retry: TermsStateMachine.TermsState() {
        }

        /**
         * The plain objects print their simple name, such as "Shown", while TermsAccepted prints
         * its generated form with the three flags.
         */
        override fun toString(): String {
            return javaClass.simpleName
        }
    }

    public abstract val stateFlow:ObservableValue<TermsStateMachine.TermsState>

    public abstract fun isEnabled():Boolean

    public abstract fun onReset()

    public abstract fun finish()

    /**
     * Empty start and stop let subclasses skip these lifecycle calls.
     */
    public override fun onStart() {}

    public override fun onStop() {}

}
