package com.solrerio

abstract class StateMachineBase : ResumableComponent {

    sealed class State {
        /**
         * Prints the bare object name, such as ConnectedState, for logs.
         */
        override fun toString(): String = javaClass.simpleName

        object ConnectingState : State()

        object ConnectedState : State()

        object DisconnectedState : State()
    }

    abstract fun getStates(): ObservableValue<State>
    /**
     * Resume and pause do nothing unless a subclass overrides them.
     */
    override fun onResume() {
        // noop
    }

    override fun onPause() {
        // noop
    }

    abstract fun execute()

}
