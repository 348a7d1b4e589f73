/*
 * Associates an account with a node for Fast Pair. It finds the node's connection configuration,
 * takes its Bluetooth address and asks the connection client to associate the account with that
 * address and model id. Each step awaits its result in turn. The first failing step returns an
 * AssociationFailure with its own AssociateError, and only a full pass returns AssociationSuccess.
 */
package com.solrerio

import android.accounts.Account
import android.bluetooth.BluetoothAdapter
import android.util.Log
import com.google.android.gms.wearable.ConnectionConfiguration

/**
 * FastPair associator which associates the given account with the given nodeId.
 */
internal class FastPairAssociator(
    private val connectionClient: ConnectionClient,
    private val featureFlags: FeatureFlags) : FastPairAccountAssociator {

    /**
     * @param nodeId id of node to associate
     * @param account to be associated
     * @param modelId Fast Pair model id of the device
     * @return success or a failure holding the [AssociateError]
     */
    override suspend fun associateAccountWithFastPair(nodeId: String?, account: Account?, modelId: String?): AssociationResult {
        Log.i(FastPairAccAssoc, "associateAccountWithFastPair: nodeId: $nodeId")
        var configsResult = connectionClient.configs.awaitResult()
        // A null configs value is turned into a failure, so it takes the configs-not-found return
        // below.
        if (configsResult.value == null) {
            configsResult = WearResult.failure(IllegalStateException("Received a null result when a value was required."))
        }
        val configsError = configsResult.errorOrNull()
        if (configsError != null) {
            Log.e(FastPairAccAssoc, "Could not find configs", configsError)
            return AssociationFailure(AssociateError.ERROR_CONNECTION_CONFIGS_NOT_FOUND)
        }

        // The first configuration whose l1() equals nodeId is used; if none matches, the
        // config-for-device-not-found failure is returned.
        val configuration: ConnectionConfiguration =
            (configsResult.value as Array<ConnectionConfiguration>).find { it.l1() == nodeId }
                ?: return AssociationFailure(
                    AssociateError.ERROR_CONNECTION_CONFIG_FOR_DEVICE_NOT_FOUND)
        val address: String = configuration.address
            ?: return AssociationFailure(AssociateError.ERROR_ADDRESS_FOR_DEVICE_NOT_FOUND)

        // checkBluetoothAddress accepts only the upper-case, colon-separated form, such as
        // 00:11:22:AA:BB:CC.
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            Log.w(FastPairAccAssoc, "Invalid bluetooth address '$address'")
            return AssociationFailure(AssociateError.ERROR_INVALID_ADDRESS)
        }

        val associationResult = connectionClient.associateAccount(nodeId, account, address, modelId)
            .awaitResult()
        val associationError = associationResult.errorOrNull()
        if (associationError != null) {
            Log.e(FastPairAccAssoc, "associateAccountWithFastPair: association failed", associationError)
            return AssociationFailure(AssociateError.ERROR_ASSOCIATING_ACCOUNT_FOR_FAST_PAIR)
        }
        return AssociationSuccess
    }

    companion object {
        /**
         * Log tag shared by every message in this class.
         */
        const val FastPairAccAssoc : String = "FastPairAccAssoc"
    }
}
