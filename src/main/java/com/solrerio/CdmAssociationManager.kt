/*
 * Manages Android CompanionDeviceManager associations for Bluetooth devices through the
 * CompanionDeviceHelper wrapper, as a CompanionPresenceClient. For discovery and status checks it
 * builds an AssociationRequest from scan filters. It then hands that request, with a
 * CompletableValue, to a CompanionDeviceAssociationLauncher set on the attachable listener, and
 * the returned ResultTask is created from that same value. fetchPresence drops associations whose
 * address is missing from the connection client's configs. discoverDevices and getStatus check
 * isAvailable first and report CDM_NOT_AVAILABLE without building a request, while the
 * stale-association pass only logs and returns.
 */
package com.solrerio

import android.annotation.TargetApi
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanFilter
import android.companion.AssociationRequest
import android.companion.BluetoothDeviceFilter
import android.companion.BluetoothLeDeviceFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requires API 26, the level where CompanionDeviceManager and its AssociationRequest types appear.
 */
@TargetApi(26)
class CdmAssociationManager(
    val cdmWrapper: CompanionDeviceHelper,

    private val invisibleActivityProvider: AttachableListener,
    val connectionClient: ConnectionClient,
    val mainCoroutineDispatcher: DispatcherHolder4,
    val bluetoothAdapter: BluetoothAdapter,
    val packageManager: PackageManager
) : CompanionPresenceClient {

    /**
     * Ready means the helper reports at least one association; no availability check is made here.
     */
    override fun isReady(): Boolean {
        val associations = cdmWrapper.getAssociations()
        val isEmpty = associations.isEmpty()
        return !isEmpty
    }

    /**
     * An association is kept only if some config carries the same address, with both sides
     * lowercased using Locale.ROOT. Example: associations AA:01 and BB:02 with one config address
     * aa:01 give a removal list of just bb:02. If the configs call fails, nothing is removed; if
     * it succeeds with null, the known-address list is empty and every association is removed.
     */
    private suspend fun removeStaleAssociations() {
        if (!cdmWrapper.isAvailable()) {
            val tag = TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                // Long messages are split so that each log call gets a piece sized from the tag
                // length; every log call in this class uses the same chunking.
                val lines = "CompanionDeviceManager not available".chunked(4064 - tag.length)
                for (line in lines) {
                    Log.w(tag, line)
                }
            }
            return
        } else {
            val associations = cdmWrapper.getAssociations()
            val maximumAddresses = ArrayList<String>()
            for (value in associations) {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                // comparison with config addresses below does not change with the user's language.
                val locale = Locale.ROOT
                val address = value.lowercase(locale)
                maximumAddresses.add(address)
            }
            val deferredConnections = connectionClient.configs
            // Suspends until the connection client delivers its configs; the result is then
            // handled once as either a failure or a success below.
            val configsResult = deferredConnections.awaitResult()
            configsResult.onFailure {
                val tag2 = TAG
                if (Log.isLoggable(tag2, Log.WARN)) {
                    for (line1 in "Failed to retrieve connectionConfigs".chunked(4064 - tag2.length)) {
                        Log.w(tag2, line1)
                    }
                }
            }
            configsResult.onSuccess { configs ->
                val connectedDevices =
                    if (configs != null) {
                        val addresses = ArrayList<String>()
                        for (config in configs) {
                            val address = config.address
                            if (address != null) {
                                val locale = Locale.ROOT
                                val value = address.lowercase(locale)
                                addresses.add(value)
                            }
                        }
                        addresses
                    } else {
                        emptyList()
                    }
                // Associations without a matching connection configuration are stale.
                val associationsToRemove = maximumAddresses.filter { !connectedDevices.contains(it) }
                val tag3 = TAG
                // Level 4 is Log.INFO.
                if (Log.isLoggable(tag3, 4)) {
                    val lines3 = (
                        "Identified " + associationsToRemove.size + " non-connected associations: " + associationsToRemove
                        ).chunked(4064 - tag3.length)
                    for (line2 in lines3) {
                        Log.i(tag3, line2)
                    }
                }
                for (association in associationsToRemove) {
                    val tag4 = TAG
                    if (Log.isLoggable(tag4, Log.INFO)) {
                        for (line3 in "Removing association for $association".chunked(4064 - tag4.length)) {
                            Log.i(tag4, line3)
                        }
                    }
                    // The lowercased form is passed to disassociate, not the string exactly as
                    // getAssociations returned it.
                    cdmWrapper.disassociate(association)
                }
            }
        }
    }

    /**
     * Builds the filter for devices advertising a pairing state, optionally narrowed to the
     * requested device name.
     */
    private fun buildPairingScanFilter(discoveryFilter: DiscoveryFilter, isActive: Boolean): ScanFilter {
        var builder = ScanFilter.Builder()
        // The active and plain variants each use their own prefix and mask pair.
        builder = builder.setManufacturerData(MANUFACTURER_ID, if (isActive) PAIRING_ACTIVE_PREFIX else PAIRING_PREFIX, if (isActive) PAIRING_ACTIVE_MASK else PAIRING_MASK)
        if (discoveryFilter.deviceName != null) {
            builder = builder.setDeviceName(discoveryFilter.deviceName)
        }
        return builder.build()
    }

    /**
     * With an advertising group, the group bytes follow REMOTE_ALT_PREFIX for connectable scans or
     * REMOTE_PREFIX otherwise, masked by ADDRESS_MASK. Without a group, CONNECTABLE_PREFIX or
     * UNCONNECTABLE_PREFIX is used with ANY_DEVICE_MASK. A null discoveryFilter takes the no-group
     * branch and adds no name.
     */
    private fun buildScanFilter(discoveryFilter: DiscoveryFilter?, connectable: Boolean): ScanFilter {
        var builder = ScanFilter.Builder()
        if (discoveryFilter?.advertisingGroup != null) {
            if (connectable) {
                val remoteGroupPrefix = REMOTE_ALT_PREFIX
                val advertisingGroup = discoveryFilter.advertisingGroup!!
                builder = builder.setManufacturerData(MANUFACTURER_ID, remoteGroupPrefix + advertisingGroup, ADDRESS_MASK)
            } else {
                val remoteGroupPrefix2 = REMOTE_PREFIX
                val advertisingGroup2 = discoveryFilter.advertisingGroup!!
                builder = builder.setManufacturerData(MANUFACTURER_ID, remoteGroupPrefix2 + advertisingGroup2, ADDRESS_MASK)
            }
        } else if (connectable) {
            builder = builder.setManufacturerData(MANUFACTURER_ID, CONNECTABLE_PREFIX, ANY_DEVICE_MASK)
        } else {
            builder = builder.setManufacturerData(MANUFACTURER_ID, UNCONNECTABLE_PREFIX, ANY_DEVICE_MASK)
        }
        if (discoveryFilter?.deviceName != null) {
            builder = builder.setDeviceName(discoveryFilter.deviceName)
        }
        return builder.build()
    }

    /**
     * Suspends until the CompanionDeviceManager has found a device and hands over the chooser to
     * launch, or gives null when it finds none.
     */
    suspend fun associateWithActivity(activity: ComponentActivity, request: AssociationRequest): IntentSender? {
        // Completed by CompanionDeviceFoundCallback; await suspends the caller until then and
        // rethrows if the deferred is completed exceptionally.
        val deferred = CompletableDeferred<IntentSender?>()
        cdmWrapper.associate(activity, request, CompanionDeviceFoundCallback(deferred), null)
        return deferred.await()
    }

    private fun startAssociation(request: AssociationRequest, completion: CompletableValue<Any?>) {
        // Only registers the launcher as the listener's callback; the launcher receives the
        // completion value that backs the task returned by discoverDevices and getStatus.
        invisibleActivityProvider.setCallback(CompanionDeviceAssociationLauncher(this, completion, request, null))
    }

    override fun hasDevice(deviceAddress: String): Boolean {
        val associations = cdmWrapper.getAssociations()
        // Exact string match against the associations, so a difference in letter case counts as
        // not found.
        return associations.contains(deviceAddress)
    }

    override suspend fun fetchPresence() {
        // Presence refresh consists only of the stale-association pass.
        removeStaleAssociations()
    }

    override fun discoverDevices(discoveryFilter: DiscoveryFilter): ResultTask {
        // Starts empty; it is either failed right away below or handed to the association
        // launcher.
        val completableValue = CompletableValue<Any?>(null)
        if (!cdmWrapper.isAvailable()) {
            val tag = TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                val lines = "CompanionDeviceManager is not available for associate.".chunked(4064 - tag.length)
                for (line in lines) {
                    Log.w(tag, line)
                }
            }
            // Unavailability completes the task at once with a failure object, so no request is
            // built.
            val failure = CdmAssociationFailure(AssociationResult.CDM_NOT_AVAILABLE)
            completableValue.setValue(failure)
            return completableValue.createTask()
        }
        val builder = AssociationRequest.Builder()
        // Two LE filters cover unconnectable and connectable advertisements, and a classic filter
        // with no criteria follows, giving three filters before the optional ones below.
        val discoveryFilterRemote = BluetoothLeDeviceFilter.Builder().setScanFilter(buildScanFilter(discoveryFilter, false)).build()
        builder.addDeviceFilter(discoveryFilterRemote)
        val discoveryFilterConnectable = BluetoothLeDeviceFilter.Builder().setScanFilter(buildScanFilter(discoveryFilter, true)).build()
        builder.addDeviceFilter(discoveryFilterConnectable)
        val discoveryFilterAnyBluetoothDevice = BluetoothDeviceFilter.Builder().build()
        builder.addDeviceFilter(discoveryFilterAnyBluetoothDevice)
        // When includeWear2Devices is set, three more LE filters are added: pairing, active
        // pairing, and one on WATCH_PREFIX. Each of them is narrowed by device name when one is
        // given.
        if (discoveryFilter != null && discoveryFilter.includeWear2Devices) {
            val discoveryFilterPairable = BluetoothLeDeviceFilter.Builder().setScanFilter(buildPairingScanFilter(discoveryFilter, false)).build()
            builder.addDeviceFilter(discoveryFilterPairable)
            val discoveryFilterActivePairable = BluetoothLeDeviceFilter.Builder().setScanFilter(buildPairingScanFilter(discoveryFilter, true)).build()
            builder.addDeviceFilter(discoveryFilterActivePairable)
            val discoveryFilterLegacy = BluetoothLeDeviceFilter.Builder().setScanFilter(run {
                var builder = ScanFilter.Builder().setManufacturerData(MANUFACTURER_ID, WATCH_PREFIX, WATCH_MASK)
                if (discoveryFilter.deviceName != null) {
                    builder = builder.setDeviceName(discoveryFilter.deviceName)
                }
                builder
            }.build()).build()
            builder.addDeviceFilter(discoveryFilterLegacy)
        }
        // DEVICE_PROFILE_WATCH exists from API 31, so on older versions the request is sent
        // without a profile.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setDeviceProfile(AssociationRequest.DEVICE_PROFILE_WATCH)
        }
        val request = builder.build()
        startAssociation(request, completableValue)
        return completableValue.createTask()
    }

    override fun setPresence(deviceAddress: String, isConnectable: Boolean) {
        // Runs in a new scope on the provided dispatcher and returns at once; the caller gets no
        // result or error from the registration update.
        CoroutineScope(mainCoroutineDispatcher.getDispatcher()).launch(
            block = { UpdateDevicePresenceRegistration(this@CdmAssociationManager, deviceAddress).updateDevicePresenceRegistration() }
        )
    }

    override fun getStatus(deviceAddress: String): ResultTask {
        // An empty address throws IllegalStateException before any CompanionDeviceManager call.
        if (deviceAddress.length <= 0) {
            throw IllegalStateException("Check failed.")
        }
        val completableValue = CompletableValue<Any?>(null)
        if (!cdmWrapper.isAvailable()) {
            val tag = TAG
            if (Log.isLoggable(tag, 5)) {
                val lines = "CompanionDeviceManager is not available for associate.".chunked(4064 - tag.length)
                for (line in lines) {
                    Log.w(tag, line)
                }
            }
            // Unlike discoverDevices, unavailability here resolves to the bare CDM_NOT_AVAILABLE
            // value rather than a CdmAssociationFailure.
            val resolvedDeferredValue = CompletableValue<Any?>(AssociationResult.CDM_NOT_AVAILABLE)
            return resolvedDeferredValue.createTask()
        } else {
            // An existing association short-circuits to SUCCEEDED without starting any association
            // request.
            if (cdmWrapper.getAssociations().contains(deviceAddress)) {
                val tag = TAG
                val isUserBuild = LogUtils.isUserBuild()
                // The loggability check uses DEBUG on user builds and INFO otherwise; the message
                // itself is written with Log.d either way.
                val userDebugLevel = if (isUserBuild) Log.DEBUG else Log.INFO
                if (Log.isLoggable(tag, userDebugLevel)) {
                    val lines = "Already associated.".chunked(4064 - tag.length)
                    for (line in lines) {
                        Log.d(tag, line)
                    }
                }
                val resolvedDeferredValue = CompletableValue<Any?>(AssociationResult.SUCCEEDED)
                return resolvedDeferredValue.createTask()
            } else {
                // A single-device request filtered on this exact address limits the association to
                // that one device.
                val filter = BluetoothDeviceFilter.Builder().setAddress(deviceAddress).build()
                val builder = AssociationRequest.Builder().setSingleDevice(true).addDeviceFilter(filter)
                if (android.os.Build.VERSION.SDK_INT >= 31) {
                    builder.setDeviceProfile(AssociationRequest.DEVICE_PROFILE_WATCH)
                }
                val request = builder.build()
                startAssociation(request, completableValue)
                // Only this path maps the launcher's result through OperationResultMapper; the
                // early returns above already hold final values.
                return completableValue.createTask().map(OperationResultMapper)
            }
        }
    }

    /**
     * Same list that isReady and hasDevice read, returned as the helper gives it.
     */
    override fun getDevices(): List<String> = cdmWrapper.getAssociations()

    override fun isEnabled(): Boolean = cdmWrapper.isAvailable()

    companion object {

        // Truncated and checked once, when the companion is initialized; all logging in this class
        // uses it.
        internal val TAG = LogUtils.truncateTag("CdmAssociationManager").also { checkLogTag(it) }

        // Manufacturer ID passed to every setManufacturerData call here.
        private const val MANUFACTURER_ID = 224

        // ScanFilter.Builder.setManufacturerData requires the mask to have the same length as the
        // data. That holds for ANY_DEVICE_MASK, WATCH_MASK and both pairing masks paired with
        // their prefixes.
        private val ANY_DEVICE_MASK = byteArrayOf(0x0, 0xFF.toByte())

        private val UNCONNECTABLE_PREFIX = byteArrayOf(0x0, 0x14)

        private val CONNECTABLE_PREFIX = byteArrayOf(0x0, 0x13)

        // Applied to a remote prefix followed by the advertising group bytes, never to a prefix
        // alone.
        private val ADDRESS_MASK =
            byteArrayOf(0x0, 0xFF.toByte(), 0x0, 0x0, 0x0, 0x0, 0xFF.toByte())

        private val WATCH_PREFIX = byteArrayOf(0x5, 0x13, 0x0, 0x0, 0x0, 0x0)

        private val WATCH_MASK = byteArrayOf(0xFF.toByte(), 0xFF.toByte(), 0x0, 0x0, 0x0, 0x0)

        private val PAIRING_PREFIX = byteArrayOf(0x5, 0x14, 0x0, 0x0, 0x0, 0x0)

        private val PAIRING_MASK = byteArrayOf(0xFF.toByte(), 0xFF.toByte(), 0x0, 0x0, 0x0, 0x0)

        private val PAIRING_ACTIVE_PREFIX =
            byteArrayOf(0x6, 0x14, 0x0, 0x0, 0x0, 0x0, 0x1)

        private val PAIRING_ACTIVE_MASK =
            byteArrayOf(0xFF.toByte(), 0xFF.toByte(), 0x0, 0x0, 0x0, 0x0, 0xFF.toByte())

        private val REMOTE_PREFIX = byteArrayOf(0x0, 0x14, 0x0, 0x0, 0x0, 0x0)

        private val REMOTE_ALT_PREFIX = byteArrayOf(0x0, 0x13, 0x0, 0x0, 0x0, 0x0)
    }
}
