/*
 * Implements BluetoothNode with no-op start and stop; subclasses supply the observable state and
 * execute.
 */
package com.solrerio

abstract class StateMachineBase : BluetoothNode {

    sealed class State {
        /**
         * Prints the state object's simple class name, for example ConnectedState.
         */
        override fun toString(): String = javaClass.simpleName

        object ConnectingState : State()

        object ConnectedState : State()

        object DisconnectedState : State()
    }

    abstract fun getStates(): ObservableValue<State>
    override fun onStart() {
        // noop
    }

    override fun onStop() {
        // noop
    }

    abstract fun execute()

}
