package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import android.content.Context
import com.evlaria.fossil.AppTestBase
import com.solrerio.CdmAssociationSource.CdmAssociationInfo
import com.solrerio.proto.wear3_flutter_plugin.CdmPermissionSyncStep.CdmPermissionSyncStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The CDM permission sync consent step of the guided setup (CdmPermissionSyncStep) and its page
 * (CdmPermissionSyncStepHandler), played from the Dart side. The app's SDK configuration gives the
 * step no CDM association source, so its flow never offers it: the step is built here as the step
 * factory builds it, on the SDK's own parts, with a source reading the phone's CDM associations
 * (Robolectric's CompanionDeviceManager shadow), for the stand-in watch being set up.
 */
class Wear3CdmPermissionSyncTest : AppTestBase() {

    private val cdm get() = app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager

    /** The phone's CDM associations, as a host app hands them to the SDK. */
    private inner class PhoneAssociations : CdmAssociationSource {
        override fun getAssociations() = cdm.myAssociations.map { CdmAssociationInfo(it.id, it.deviceMacAddress, it.displayName?.toString()) }

        override fun canAssociate() = true
    }

    /** The engine's side of the step: whether the step finished itself. */
    private class Completion : StepCompletionProvider {
        @Volatile var finished = false
        override fun finishStep() { finished = true }
        override fun markCompleted() {}
        override fun isCompleted() = finished
        override fun isValid() = !finished
        override fun abort() {}
    }

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * The step for the stand-in watch at [address] being set up, with the capabilities given; the
     * phone has a CDM association with the watch when [associated].
     */
    private fun step(address: String, associated: Boolean, vararg capabilities: String): CdmPermissionSyncStep {
        val watch = PlayServicesPhone.pairWatch("watch-${address.takeLast(2)}", "Watch ${address.takeLast(2)}", address)
        watch.capabilities += capabilities
        if (associated) shadowOf(cdm).addAssociation(address)
        val sdk = CompanionSdk.getSdkComponent()
        val pairing = sdk.get(WatchPairingManager::class.java)
        runBlocking { pairing.refreshPairedWatches() }
        val setupState = sdk.get(WatchBluetoothState::class.java)
        setupState.watchDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        setupState.setGattClient(pairing.getPairedWatch(watch.nodeId))
        return CdmPermissionSyncStep(
            CdmConfiguration(PhoneAssociations()),
            setupState,
            object : RequestMarker {},
            sdk.get(AttachableListener::class.java),
            sdk.get(DispatcherHolder4::class.java),
            sdk.get(RemoteStore::class.java),
        )
    }

    private fun statuses(page: SubscribeObject) = dart.listen(page.eventChannel, null)

    // Offered for a watch the phone has a CDM association with; started, the step finds the
    // watch's permission sync capability and shows Dart its page; SKIP passes the step over.
    @Test
    fun theStepIsOfferedForAnAssociatedWatchWithTheCapabilityAndDartSkipsIt() {
        val step = step("00:11:22:33:44:01", true, CdmPermissionSyncStep.CDM_PERMISSION_SYNC_CAPABILITY)
        assertTrue(step.isAvailable())
        val completion = Completion()
        step.setCompletionProvider(completion)
        val page = CdmPermissionSyncStepHandler(dart, step).buildSubscribeObject(SubscribeObject.TransitionHint.FORWARD)
        assertEquals(SetupStepType2.CdmPermissionSyncConsentStep, page.step)
        val events = statuses(page)
        fun status() = events.events.lastOrNull()?.let { CdmPermissionSyncStepProto.Result.parseFrom(it as ByteArray).status }
        waitFor { status() == CdmPermissionSyncStepProto.Status.INITIALIZED }
        assertFalse(completion.finished)
        action(page.methodChannel, bytes { writeString(CdmPermissionSyncStepProto.Action.SKIP_FIELD_NUMBER, "") })
        assertTrue(completion.finished)
    }

    // Not offered without a CDM association with the watch; a watch without the capability gets
    // the step passed over as soon as it starts, with no page shown.
    @Test
    fun withoutAnAssociationOrTheCapabilityTheStepIsPassedOver() {
        assertFalse(step("00:11:22:33:44:02", false, CdmPermissionSyncStep.CDM_PERMISSION_SYNC_CAPABILITY).isAvailable())
        val step = step("00:11:22:33:44:03", true)
        assertTrue(step.isAvailable())
        val completion = Completion()
        step.setCompletionProvider(completion)
        waitFor { completion.finished }
        assertEquals(AbstractStateHandler.State.INITIALIZING, step.getStatus().value)
    }
}
