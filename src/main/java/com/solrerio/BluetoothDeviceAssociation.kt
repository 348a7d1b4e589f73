/*
 * Defines an abstract Bluetooth node that pairs with a device through start, started and cancel
 * association hooks and publishes progress as an observable AssociationState of Idle, Loading,
 * Done or Failed with an AssociationError; subclasses supply the association logic, while the
 * node's start and stop hooks do nothing here.
 */
package com.solrerio

import android.annotation.TargetApi
import android.os.Build

@TargetApi(Build.VERSION_CODES.O)
abstract class BluetoothDeviceAssociation : BluetoothNode {
    abstract val statusFlow: ObservableValue<AssociationState>

    sealed class AssociationState {
        // The objects print as their simple names, such as Loading; Failed, as a data class,
        // generates its own toString that includes the error.
        override fun toString(): String = javaClass.simpleName

        object Idle : AssociationState()

        object Loading : AssociationState()

        object Done : AssociationState()

        data class Failed(val error: AssociationError) : AssociationState()
    }

    enum class AssociationError {
        ERROR_CDM_ASSOCIATE_FAILED,
        ERROR_CDM_ASSOCIATE_USER_DENIED
    }

    override fun onStart() {}

    abstract fun isAssociated(): Boolean

    abstract fun startAssociation()

    abstract fun onAssociationStarted()

    abstract fun cancelAssociation()
    override fun onStop() {}
}
