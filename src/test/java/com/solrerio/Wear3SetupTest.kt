package com.solrerio

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.companion.CompanionDeviceManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.provider.CalendarContract
import com.evlaria.fossil.AppTestBase
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.NodeClient
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import com.google.android.gms.standin.StandInWatch
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService
import com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppInstallStepProto
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerSetup.CompanionDeviceManagerProto
import com.solrerio.proto.wear3_flutter_plugin.DisableBatteryOptimizationStep.DisableBatteryOptimizationStepProto
import com.solrerio.proto.wear3_flutter_plugin.DiscoveredWatch.DiscoveredDeviceProto
import com.solrerio.proto.wear3_flutter_plugin.EmulatorConnection.EmulatorConnectionProto
import com.solrerio.proto.wear3_flutter_plugin.EsimSetupStep.EsimSetupStepProto
import com.solrerio.proto.wear3_flutter_plugin.ExitStep.ExitStepProto
import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountSetUpStep.AccountTransferProto
import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountSetUpStep.GoogleAccountSetUpStepProto
import com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto
import com.solrerio.proto.wear3_flutter_plugin.NotificationAccessApi.NotificationAccessApiProto
import com.solrerio.proto.wear3_flutter_plugin.NotificationAccessStep.NotificationAccessProto
import com.solrerio.proto.wear3_flutter_plugin.PermissionStep.PermissionStepProto
import com.solrerio.proto.wear3_flutter_plugin.SetupApi.SetupAPIObject
import com.solrerio.proto.wear3_flutter_plugin.SetupApi.SetupApiProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermOfServiceProto
import com.solrerio.proto.wear3_flutter_plugin.WatchConnectionStep.WatchConnectionProto
import com.solrerio.proto.wear3_flutter_plugin.WatchDiscoveryStep.WatchDiscoveryProto
import com.solrerio.proto.wear3_flutter_plugin.WatchPairingStep.WatchParingProto
import io.flutter.embedding.engine.dart.DartExecutor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The guided watch setup (createSetupAPI) and the notification access opt-in (
 * getNotificationAccessAPI), played from the Dart side of the wear3_flutter_plugin channel on a
 * phone whose Wear OS SDK has started, with a stand-in watch of the stand-in data layer. Each step
 * of the setup is reported on the setup's result stream with the channels of its own handler, and
 * Dart drives it there. Actions without builders are written field by field.
 */
class Wear3SetupTest : AppTestBase() {

    private companion object {
        const val CHINA_COMPANION = "com.google.android.wearable.app.cn"
    }

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
        assertTrue(CompanionSdk.isInitialized())
    }

    /** An action whose case is the string field given, left empty. */
    private fun case(field: Int) = bytes { writeString(field, "") }

    private fun results(events: DartExecutor.Events) = events.events.map { SetupApiProto.Result.parseFrom(it as ByteArray) }

    /** The setup started as Dart starts it: createSetupAPI, its result stream, START. */
    private fun startSetup(start: ByteArray = ByteArray(0)): Pair<SetupAPIObject, DartExecutor.Events> {
        val api = SetupAPIObject.parseFrom((call("wear3_flutter_plugin", "createSetupAPI").value as Map<*, *>)["data"] as ByteArray)
        val results = dart.listen(api.eventChannel, null)
        action(api.methodChannel, bytes { writeByteArray(SetupApiProto.Action.START_FIELD_NUMBER, start) })
        waitFor { results.events.isNotEmpty() }
        return api to results
    }

    /** Waits for the step after the [count] results seen so far and returns it. */
    private fun nextStep(results: DartExecutor.Events, count: Int): SubscribeObject {
        waitFor { results.events.size > count }
        val result = results(results).last()
        assertEquals(SetupApiProto.Status.IN_PROGRESS, result.status)
        return result.step
    }

    /** The invisible activity that a step started, created as Android creates it. */
    private fun invisibleActivity(): InvisibleActivity {
        val started = shadowOf(app).nextStartedActivity
        assertEquals(InvisibleActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(InvisibleActivity::class.java, started).setup().get()
    }

    private fun tosStatus(events: DartExecutor.Events) =
        TermOfServiceProto.Result.parseFrom(events.events.lastOrNull() as ByteArray? ?: ByteArray(0)).status

    /** SHOWTERMS: the terms open in Play services' consent activity, which answers resultCode. */
    private fun showTerms(tos: SubscribeObject, resultCode: Int): DartExecutor.Events {
        val events = dart.listen(tos.eventChannel, null)
        action(tos.methodChannel, case(TermOfServiceProto.Action.SHOWTERMS_FIELD_NUMBER))
        val activity = invisibleActivity()
        val consentFlow = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ThemeCallback.ACTION_CONSENT_FLOW, consentFlow.intent.action)
        shadowOf(activity).receiveResult(consentFlow.intent, resultCode, Intent())
        return events
    }

    /**
     * The watch's side of the setup channel: each message the phone writes (a 4-byte length, then
     * the message) is kept in [received]; the watch answers GET_STATUS with READY and the phone's
     * COMPLETE with OOBE_DONE.
     */
    private fun serveSetupChannel(watch: StandInWatch, received: MutableList<SetupChannelProto.LogMessage>) =
        watch.serveChannel("/setup/channel") { input, output ->
            val data = DataInputStream(input)
            fun reply(state: SetupChannelProto.DeviceState) {
                val status = SetupChannelProto.LogMessage.newBuilder().setType(SetupChannelProto.DeviceMessageType.STATUS)
                    .setStatus(SetupChannelProto.Status.newBuilder().setState(state)).build().toByteArray()
                output.write(ByteBuffer.allocate(4).putInt(status.size).array() + status)
                output.flush()
            }
            while (true) {
                val message = SetupChannelProto.LogMessage.parseFrom(ByteArray(try { data.readInt() } catch (e: EOFException) { break }).also { data.readFully(it) })
                received.add(message)
                if (message.command.type == SetupChannelProto.DeviceCommand.GET_STATUS) reply(SetupChannelProto.DeviceState.READY)
                if (message.status.state == SetupChannelProto.DeviceState.COMPLETE) reply(SetupChannelProto.DeviceState.OOBE_DONE)
            }
        }

    /**
     * The watch's side of the accounts channel (messages framed as on the setup channel): the
     * phone's START_TRANSFER gets TRANSFER_STARTED; of the Smart Setup payload that offers the
     * phone's accounts, the watch keeps each in [kept] and answers with those it took.
     */
    private fun serveAccountsChannel(watch: StandInWatch, kept: MutableList<AccountInfo>) =
        watch.serveChannel("/accounts/channel") { input, output ->
            val data = DataInputStream(input)
            fun reply(message: handleAccountsFromTheWatch) {
                val bytes = message.toByteArray()
                output.write(ByteBuffer.allocate(4).putInt(bytes.size).array() + bytes)
                output.flush()
            }
            while (true) {
                val message = handleAccountsFromTheWatch.parseFrom(ByteArray(try { data.readInt() } catch (e: EOFException) { break }).also { data.readFully(it) })
                if (message.startTransfer.command == TransferCommand.START_TRANSFER) {
                    reply(handleAccountsFromTheWatch.newBuilder().setType(AccountMessageType.WATCH_STATUS_MESSAGE)
                        .setWatchStatus(WatchStatus.newBuilder().setState(WatchTransferState.TRANSFER_STARTED)).build())
                }
                if (message.hasSmartSetupPayload()) {
                    val offered = AccountListResponse.parseFrom(message.smartSetupPayload.data).accountList
                    kept.addAll(offered)
                    reply(handleAccountsFromTheWatch.newBuilder().setType(AccountMessageType.SMART_SETUP_PAYLOAD)
                        .setSmartSetupPayload(LoadAccounts.newBuilder().setData(AccountListResponse.newBuilder().addAllAccount(offered).build().toByteString())).build())
                }
            }
        }

    /**
     * A permission step: REQUESTPERMISSION asks for the step's permissions from the invisible
     * activity; the user grants them, then FINISH.
     */
    private fun grantPermissionStep(step: SubscribeObject, permissions: List<String>) {
        val events = dart.listen(step.eventChannel, null)
        fun status() = events.events.lastOrNull()?.let { PermissionStepProto.Result.parseFrom(it as ByteArray).status.statusCase }
        val request = call(step.methodChannel, "action", mapOf("data" to case(PermissionStepProto.Action.REQUESTPERMISSION_FIELD_NUMBER)))
        val activity = invisibleActivity()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions, asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        waitFor { request.isAnswered && status() == PermissionStepProto.Status.StatusCase.SUCCESS }
        assertEquals(PermissionStepProto.Status.StatusCase.SUCCESS, status())
        action(step.methodChannel, case(PermissionStepProto.Action.FINISH_FIELD_NUMBER))
    }

    @Test
    fun setupWalksFromTheTermsToFinishedWithCustomStepsStepsBackAndSkips() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The phone's notification listeners: none yet. The China companion app is installed,
        // signed (Play services' Wearable client reads its signatures).
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
        @Suppress("DEPRECATION")
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply { packageName = CHINA_COMPANION; longVersionCode = 764133314L; signatures = arrayOf(Signature(ByteArray(1))) }
        )
        // The watch tells its Android ID, and the phone has the Play Store, so the app-install
        // step offers its chooser; the phone's carrier provisions eSIMs by ODSA (the SDK's test
        // carrier configuration), so the eSIM step is offered.
        watch.answer("/device_info/android_id") { AndroidIdResponse.newBuilder().setStatus(1).setAndroidId(0x1234abcdL).build().toByteArray() }
        @Suppress("DEPRECATION")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = AppInstallSetupStep.PLAY_STORE_PACKAGE })
        File(app.getExternalFilesDir(null), "testConfig.json").writeText(JSONObject().put("specification", "TS43_V1").put("carrier_id", 1839).toString())
        Robolectric.buildService(EsimProfileHandlingService::class.java).create().startCommand(0, 1)
        waitFor { CompanionSdk.getSdkComponent().get(EsimCommunicator::class.java).isDefault }
        val setupMessages = CopyOnWriteArrayList<SetupChannelProto.LogMessage>()
        serveSetupChannel(watch, setupMessages)
        // The watch syncs the phone's calendar, which holds one event.
        watch.putDataItem(SyncApi.SETTING_CALENDAR_SYNC.path,
            SettingData.newBuilder().setSettingValue(SettingData.Value.newBuilder().setBoolVal(true)).setTimestamp(1).build().toByteArray())
        Robolectric.setupContentProvider(WearCalendarSyncTest.CalendarProvider::class.java, CalendarContract.AUTHORITY)
        WearCalendarSyncTest.CalendarProvider.instances.clear()
        WearCalendarSyncTest.CalendarProvider.instances +=
            arrayOf<Any?>(1L, 10L, "Standup", System.currentTimeMillis() + 3600_000L, System.currentTimeMillis() + 7200_000L, 0, "", "", 0, 0, "", 1, 1)
        val calendarAtWatch = { WearableHost.dataItems.find(DataItemStore.uri("*", "/calendar_sync/instances/"), DataClient.FILTER_PREFIX) }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        // START{listCustomStepToAdd{stepsToAdd{stepsToAdd: [LockScreenSetupStep, SmsPermissionSetupStep], addAfter: TermOfServiceStep}}}
        val customSteps = bytes {
            writeByteArray(1, bytes {
                writeByteArray(1, bytes {
                    writeEnum(1, SetupStepType2.LockScreenSetupStep.number)
                    writeEnum(1, SetupStepType2.SmsPermissionSetupStep.number)
                    writeEnum(2, SetupStepType2.TermOfServiceStep.number)
                })
            })
        }
        val (_, results) = startSetup(customSteps)
        // The setup's start reaches the setup status model, and the proxy service hears that setup is active.
        val statusModel = CompanionSdk.getSdkComponent().get(EventBus::class.java)
        fun proxySetupActive() = shadowOf(app).allStartedServices
            .filter { it.component?.className == ProxyService::class.java.name && it.hasExtra("SETUP_ACTIVE") }.map { it.getBooleanExtra("SETUP_ACTIVE", false) }
        waitFor { proxySetupActive().isNotEmpty() }
        assertEquals(listOf<Any>(SetupStatus.STARTED), statusModel.getEvents().replayCache)
        assertEquals(listOf(true), proxySetupActive())
        val tos = nextStep(results, 0)
        assertEquals(SetupStepType2.TermOfServiceStep, tos.step)
        assertEquals(SubscribeObject.TransitionHint.FORWARD, tos.transitionHint)

        // Terms of service: FINISH before the terms are accepted is refused; the user accepts
        // them with logging and cloud sync consents in Play services' consent activity.
        assertThrows(IllegalStateException::class.java) { action(tos.methodChannel, case(TermOfServiceProto.Action.FINISH_FIELD_NUMBER)) }
        val consents = WearClients.getConsentClient(app)
        consents.setConsent("consent_flow", 1, true)
        consents.setConsent("consent_flow", 2, true)
        val tosEvents = showTerms(tos, Activity.RESULT_OK)
        waitFor { tosStatus(tosEvents).hasAccepted() }
        val accepted = tosStatus(tosEvents).accepted
        assertTrue(accepted.loggingAccepted && accepted.cloudSyncAccepted)
        assertFalse(accepted.locationAccepted)
        action(tos.methodChannel, case(TermOfServiceProto.Action.FINISH_FIELD_NUMBER))

        // The two custom steps follow the terms, in order; each is finished by Dart.
        val lockScreenPage = nextStep(results, 1)
        assertEquals(SetupStepType2.LockScreenSetupStep, lockScreenPage.step)
        action(lockScreenPage.methodChannel, case(1))
        val smsPage = nextStep(results, 2)
        assertEquals(SetupStepType2.SmsPermissionSetupStep, smsPage.step)
        action(smsPage.methodChannel, case(1))

        // Bluetooth permission: NAVIGATEBACK returns to the last custom step, FINISH of that comes
        // back here; the permission asked through the invisible activity is granted, then FINISH.
        val bluetooth = nextStep(results, 3)
        assertEquals(SetupStepType2.AndroidBluetoothPermissionStep, bluetooth.step)
        action(bluetooth.methodChannel, case(3))
        val back = nextStep(results, 4)
        assertEquals(SetupStepType2.SmsPermissionSetupStep, back.step)
        assertEquals(SubscribeObject.TransitionHint.BACKWARD, back.transitionHint)
        action(back.methodChannel, case(1))
        val bluetoothAgain = nextStep(results, 5)
        assertEquals(SetupStepType2.AndroidBluetoothPermissionStep, bluetoothAgain.step)
        assertThrows(IllegalStateException::class.java) { action(bluetoothAgain.methodChannel, case(1)) }
        val request = call(bluetoothAgain.methodChannel, "action", mapOf("data" to case(4)))
        val activity = invisibleActivity()
        val permissions = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), permissions.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*permissions.requestedPermissions)
        activity.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, IntArray(permissions.requestedPermissions.size))
        waitFor { request.isAnswered }
        action(bluetoothAgain.methodChannel, case(1))

        // Emulator connection (reported as the exit page's type): the connected stand-in watch is
        // found among the Bluetooth connections.
        val emulator = nextStep(results, 6)
        val emulatorEvents = dart.listen(emulator.eventChannel, null)
        action(emulator.methodChannel, case(3))
        waitFor { emulatorEvents.events.any { EmulatorConnectionProto.Result.parseFrom(it as ByteArray).state == EmulatorConnectionProto.State.SUCCESS } }
        action(emulator.methodChannel, case(1))

        // Discovery: the scan that the step starts reports two watches; Dart selects the stand-in.
        val discovery = nextStep(results, 7)
        assertEquals(SetupStepType2.WatchDiscoverySetupStep, discovery.step)
        val discoveryEvents = dart.listen(discovery.eventChannel, null)
        val watches = listOf("00:11:22:33:44:01" to "Watch 1", "00:11:22:33:44:02" to "Watch 2").map { (address, name) ->
            adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
        }
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().apply {
            watches.forEach { onScanResult(1, ScanResult(it, null, -50, 0)) }
        }
        fun scanned() = discoveryEvents.events.lastOrNull()
            ?.let { WatchDiscoveryProto.Result.parseFrom(it as ByteArray).status.scanning.discoveredWatchesList }.orEmpty()
        waitFor { scanned().size == 2 }
        assertEquals(listOf("00:11:22:33:44:01", "00:11:22:33:44:02"), scanned().map { it.address })
        assertEquals(listOf("Watch 1", "Watch 2"), scanned().map { it.name })
        action(
            discovery.methodChannel,
            WatchDiscoveryProto.Action.newBuilder()
                .setSelectDevice(DiscoveredDeviceProto.newBuilder().setAddress("00:11:22:33:44:01").setName("Watch 1")).build().toByteArray()
        )

        // CDM discovery: STARTDISCOVERY asks the CompanionDeviceManager from the invisible
        // activity; the user picks the watch in the manager's chooser, then FINISH.
        val cdmDiscovery = nextStep(results, 8)
        assertEquals(SetupStepType2.CompanionDeviceManagerDiscoverySetupStep, cdmDiscovery.step)
        val cdmEvents = dart.listen(cdmDiscovery.eventChannel, null)
        assertThrows(IllegalStateException::class.java) { action(cdmDiscovery.methodChannel, case(1)) }
        action(cdmDiscovery.methodChannel, case(3))
        val chooserHost = invisibleActivity()
        val cdm = app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
        waitFor { shadowOf(cdm).lastAssociationCallback != null }
        val chooser = PendingIntent.getActivity(app, 0, Intent("android.companion.CHOOSER"), PendingIntent.FLAG_IMMUTABLE)
        shadowOf(cdm).lastAssociationCallback.onDeviceFound(chooser.intentSender)
        idleMainLooper()
        val chooserShown = shadowOf(chooserHost).nextStartedActivityForResult
        shadowOf(chooserHost).receiveResult(chooserShown.intent, Activity.RESULT_OK, Intent().putExtra(CompanionDeviceManager.EXTRA_DEVICE, watches[0]))
        fun cdmStatus() = cdmEvents.events.lastOrNull()?.let { CompanionDeviceManagerDiscoveryProto.Result.parseFrom(it as ByteArray).status }
        waitFor { cdmStatus()?.hasSuccess() == true }
        assertEquals("00:11:22:33:44:01", cdmStatus()!!.success.btDeviceAddress)
        action(cdmDiscovery.methodChannel, case(1))

        // Pairing: STARTPAIRING bonds with the chosen watch once the phone's Bluetooth discovery
        // has stopped; the watch accepts the bond, then FINISH.
        val pairing = nextStep(results, 9)
        assertEquals(SetupStepType2.WatchPairingSetupStep, pairing.step)
        val pairingEvents = dart.listen(pairing.eventChannel, null)
        shadowOf(watches[0]).setCreatedBond(true)
        action(pairing.methodChannel, case(4))
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED))
        idleMainLooper()
        shadowOf(watches[0]).setBondState(BluetoothDevice.BOND_BONDED)
        app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, watches[0])
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED)
        )
        fun pairingStatus() = pairingEvents.events.lastOrNull()?.let { WatchParingProto.Result.parseFrom(it as ByteArray).status.statusCase }
        waitFor { pairingStatus() == WatchParingProto.Status.StatusCase.SUCCESS }
        assertEquals(WatchParingProto.Status.StatusCase.SUCCESS, pairingStatus())
        action(pairing.methodChannel, case(2))

        // CDM association: STARTASSOCIATION asks the CompanionDeviceManager for the paired watch
        // alone; the user confirms it in the manager's dialog, which associates it, then FINISH.
        val association = nextStep(results, 10)
        assertEquals(SetupStepType2.CompanionDeviceManagerSetupStep, association.step)
        val associationEvents = dart.listen(association.eventChannel, null)
        assertThrows(IllegalStateException::class.java) { action(association.methodChannel, case(1)) }
        action(association.methodChannel, case(4))
        val dialogHost = invisibleActivity()
        waitFor { shadowOf(cdm).lastAssociationCallback != null }
        shadowOf(cdm).lastAssociationCallback.onDeviceFound(chooser.intentSender)
        idleMainLooper()
        assertTrue(shadowOf(cdm).lastAssociationRequest.isSingleDevice)
        val dialog = shadowOf(dialogHost).nextStartedActivityForResult
        shadowOf(cdm).addAssociation("00:11:22:33:44:01")
        shadowOf(dialogHost).receiveResult(dialog.intent, Activity.RESULT_OK, Intent().putExtra(CompanionDeviceManager.EXTRA_DEVICE, watches[0]))
        fun associationStatus() = associationEvents.events.lastOrNull()?.let { CompanionDeviceManagerProto.Result.parseFrom(it as ByteArray).status.statusCase }
        waitFor { associationStatus() == CompanionDeviceManagerProto.Status.StatusCase.SUCCESS }
        action(association.methodChannel, case(1))

        // Watch connection: the phone replaces the watch's connection configuration, asks the
        // watch over the setup channel whether it is ready and sends it the time, then FINISH.
        val connection = nextStep(results, 11)
        assertEquals(SetupStepType2.WatchConnectionSetupStep, connection.step)
        val connectionEvents = dart.listen(connection.eventChannel, null)
        fun connectionStatus() = connectionEvents.events.lastOrNull()?.let { WatchConnectionProto.Result.parseFrom(it as ByteArray).status }
        waitFor { connectionStatus()?.statusCase.let { it == WatchConnectionProto.Status.StatusCase.SUCCESS || it == WatchConnectionProto.Status.StatusCase.FAILED } }
        assertEquals(WatchConnectionProto.Status.StatusCase.SUCCESS, connectionStatus()!!.statusCase)
        assertEquals(listOf(SetupChannelProto.DeviceMessageType.COMMAND, SetupChannelProto.DeviceMessageType.TIME), setupMessages.map { it.type })
        assertEquals(SetupChannelProto.DeviceCommand.GET_STATUS, setupMessages[0].command.type)
        action(connection.methodChannel, case(1))

        // China service (the China companion app is installed): NAVIGATEBACK is refused, the
        // watch's connection being a point of no return; START asks the companion app to show its
        // persistent notification, which it does, then FINISH.
        val china = nextStep(results, 12)
        assertEquals(SetupStepType2.ChinaPersistentServiceStep, china.step)
        assertEquals(false, action(china.methodChannel, case(ChinaPersistentServiceStepProto.Action.NAVIGATEBACK_FIELD_NUMBER)).value)
        assertEquals(13, results.events.size)
        val chinaEvents = dart.listen(china.eventChannel, null)
        fun chinaStatus() = chinaEvents.events.lastOrNull()?.let { ChinaPersistentServiceStepProto.Result.parseFrom(it as ByteArray).status.statusCase }
        action(china.methodChannel, case(ChinaPersistentServiceStepProto.Action.START_FIELD_NUMBER))
        val chinaHost = invisibleActivity()
        val persistentNotification = shadowOf(chinaHost).nextStartedActivityForResult
        assertEquals("com.google.android.wearable.app.cn.LAUNCH_PERSISTENT_NOTIFICATION", persistentNotification.intent.action)
        assertEquals(CHINA_COMPANION, persistentNotification.intent.`package`)
        shadowOf(chinaHost).receiveResult(persistentNotification.intent, Activity.RESULT_OK, Intent())
        waitFor { chinaStatus() == ChinaPersistentServiceStepProto.Status.StatusCase.ACTIVE }
        action(china.methodChannel, case(ChinaPersistentServiceStepProto.Action.FINISH_FIELD_NUMBER))

        // Google accounts: NAVIGATEBACK returns to the China service step, whose FINISH comes back
        // here. The transfer of the phone's accounts over the accounts channel fails while the
        // phone has none; with two, the watch takes both, then FINISH.
        val accountsFirst = nextStep(results, 13)
        assertEquals(SetupStepType2.GoogleAccountsSetupStep, accountsFirst.step)
        assertEquals(true, action(accountsFirst.methodChannel, case(GoogleAccountSetUpStepProto.Action.NAVIGATEBACK_FIELD_NUMBER)).value)
        val chinaAgain = nextStep(results, 14)
        assertEquals(SetupStepType2.ChinaPersistentServiceStep, chinaAgain.step)
        assertEquals(SubscribeObject.TransitionHint.BACKWARD, chinaAgain.transitionHint)
        action(chinaAgain.methodChannel, case(ChinaPersistentServiceStepProto.Action.FINISH_FIELD_NUMBER))
        val accounts = nextStep(results, 15)
        assertEquals(SetupStepType2.GoogleAccountsSetupStep, accounts.step)
        val watchAccounts = CopyOnWriteArrayList<AccountInfo>()
        serveAccountsChannel(watch, watchAccounts)
        val accountEvents = dart.listen(accounts.eventChannel, null)
        fun transfer(): AccountTransferProto {
            val before = accountEvents.events.size
            action(accounts.methodChannel, case(GoogleAccountSetUpStepProto.Action.TRANSFERGOOGLEACCOUNTS_FIELD_NUMBER))
            fun last() = GoogleAccountSetUpStepProto.Result.parseFrom(accountEvents.events.last() as ByteArray).status
            waitFor { accountEvents.events.size > before && last().hasAccountTransfer() }
            return last().accountTransfer
        }
        // While another transfer holds the watch's accounts, the step's own throws: Dart hears an error.
        val watchImpl = CompanionSdk.getSdkComponent().get(ContextKey::class.java).observePairedWatches().value?.getOrNull()!!.single() as WatchImpl
        val held = CopyOnWriteArrayList<AccountTransferResult>()
        watchImpl.googleAccountsModel.startAccountsTransfer(false, null).subscribe { held.add(it) }
        assertEquals(AccountTransferProto.Status.ERROR to AccountTransferProto.ResultCode.UNKNOWN_ERROR, transfer().let { it.status to it.resultCode })
        waitFor { held.isNotEmpty() }
        val none = transfer()
        assertEquals(AccountTransferProto.Status.ERROR to AccountTransferProto.ResultCode.SOURCE_NO_ACCOUNTS_FOUND, none.status to none.resultCode)
        val phoneAccounts = listOf("first@example.com", "second@example.com").map { Account(it, "com.google") }
        phoneAccounts.forEach { shadowOf(AccountManager.get(app)).addAccount(it) }
        val transferred = transfer()
        assertEquals(AccountTransferProto.Status.SUCCESS, transferred.status)
        assertEquals(2, transferred.accountCount)
        assertEquals(phoneAccounts.map { it.name to it.type }, watchAccounts.map { it.accountEmail to it.type })
        action(accounts.methodChannel, case(GoogleAccountSetUpStepProto.Action.FINISH_FIELD_NUMBER))

        // Lock screen: SETUPLOCKSCREEN{PIN} asks the watch to change its lock, which shows its
        // configuration screen and tells the phone when the new lock is set, then FINISH.
        val lockScreen = nextStep(results, 16)
        assertEquals(SetupStepType2.LockScreenSetupStep, lockScreen.step)
        watch.answer("/lock_screen/change_request") {
            LockScreenChangeResponse.newBuilder().setStatus(LockScreenChangeStatus.SUCCESS_CONFIGURATION_SCREEN_DISPLAYED).build().toByteArray()
        }
        val lockEvents = dart.listen(lockScreen.eventChannel, null)
        fun lockStatus() = lockEvents.events.lastOrNull()?.let { LockScreenSetupStepProto.Result.parseFrom(it as ByteArray).status.statusCase }
        waitFor { lockStatus() != null }
        assertEquals(LockScreenSetupStepProto.Status.StatusCase.NOTSTARTED, lockStatus())
        assertThrows(IllegalStateException::class.java) { action(lockScreen.methodChannel, case(LockScreenSetupStepProto.Action.FINISH_FIELD_NUMBER)) }
        action(lockScreen.methodChannel, bytes { writeEnum(LockScreenSetupStepProto.Action.SETUPLOCKSCREEN_FIELD_NUMBER, LockType.PIN.number) })
        waitFor { lockStatus() == LockScreenSetupStepProto.Status.StatusCase.INPROGRESS }
        assertEquals(LockScreenTypeProto.PIN, LockScreenChangeRequest.parseFrom(watch.receivedRequests.last().data).lockScreenType)
        watch.sendMessage("/lock_screen/notify_configuration_finished", LockScreenNotification.getDefaultInstance().toByteArray())
        waitFor { lockStatus() == LockScreenSetupStepProto.Status.StatusCase.SUCCESS }
        action(lockScreen.methodChannel, case(LockScreenSetupStepProto.Action.FINISH_FIELD_NUMBER))

        // Notification access: REQUESTNOTIFICATIONACCESS asks the CompanionDeviceManager for the
        // watch's notification access; the user grants it in the system's dialog, then FINISH.
        val notificationAccess = nextStep(results, 17)
        assertEquals(SetupStepType2.NotificationAccessSetupStep, notificationAccess.step)
        val accessEvents = dart.listen(notificationAccess.eventChannel, null)
        fun accessStatus() = accessEvents.events.lastOrNull()?.let { NotificationAccessProto.Result.parseFrom(it as ByteArray).status.statusCase }
        action(notificationAccess.methodChannel, case(NotificationAccessProto.Action.REQUESTNOTIFICATIONACCESS_FIELD_NUMBER))
        val accessDialogHost = Robolectric.buildActivity(InvisibleActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val listener = ComponentName(app.packageName, "com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService")
        assertEquals(listener, shadowOf(cdm).lastRequestedNotificationAccess)
        accessDialogHost.pause()
        shadowOf(cdm).setNotificationAccess(listener, true)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener.flattenToString())
        accessDialogHost.resume()
        waitFor { accessStatus() == NotificationAccessProto.Status.StatusCase.SUCCESS }
        action(notificationAccess.methodChannel, case(NotificationAccessProto.Action.FINISH_FIELD_NUMBER))

        // Battery optimisation: REQUESTDISABLEBATTERYOPTIMIZATION opens the system's request to
        // ignore battery optimisations for the app, which the user allows, then FINISH.
        val battery = nextStep(results, 18)
        assertEquals(SetupStepType2.DisableBatteryOptimizationSetupStep, battery.step)
        val batteryEvents = dart.listen(battery.eventChannel, null)
        fun batteryStatus() = batteryEvents.events.lastOrNull()?.let { DisableBatteryOptimizationStepProto.Result.parseFrom(it as ByteArray).status.statusCase }
        action(battery.methodChannel, case(DisableBatteryOptimizationStepProto.Action.REQUESTDISABLEBATTERYOPTIMIZATION_FIELD_NUMBER))
        val batteryHost = invisibleActivity()
        val batteryRequest = shadowOf(batteryHost).nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, batteryRequest.intent.action)
        assertEquals("package:" + app.packageName, batteryRequest.intent.dataString)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(batteryHost).receiveResult(batteryRequest.intent, Activity.RESULT_OK, Intent())
        waitFor { batteryStatus() == DisableBatteryOptimizationStepProto.Status.StatusCase.SUCCESS }
        action(battery.methodChannel, case(DisableBatteryOptimizationStepProto.Action.FINISH_FIELD_NUMBER))

        // The permission steps, in order, each granted by the user, then FINISH.
        val permissionSteps = listOf(
            SetupStepType2.CalendarPermissionSetupStep to listOf(Manifest.permission.READ_CALENDAR),
            SetupStepType2.ContactsPermissionSetupStep to listOf(Manifest.permission.READ_CONTACTS),
            SetupStepType2.LocationPermissionSetupStep to listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            SetupStepType2.PhonePermissionSetupStep to listOf(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS
            ),
            SetupStepType2.SmsPermissionSetupStep to listOf(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS),
        )
        permissionSteps.forEachIndexed { i, (type, permissions) ->
            val step = nextStep(results, 19 + i)
            assertEquals(type, step.step)
            grantPermissionStep(step, permissions)
        }

        // App install: SHOWAPPCHOOSER opens Play's app chooser for the watch from the invisible
        // activity. The user first backs out of it (the step stays, CANCELED); the second time
        // the user installs apps there, which completes the step.
        val appInstall = nextStep(results, 24)
        assertEquals(SetupStepType2.AppInstallSetupStep, appInstall.step)
        val appInstallEvents = dart.listen(appInstall.eventChannel, null)
        fun appInstallStatus() = appInstallEvents.events.lastOrNull()?.let { AppInstallStepProto.Result.parseFrom(it as ByteArray).status.statusCase }
        waitFor { appInstallStatus() == AppInstallStepProto.Status.StatusCase.INPROGRESS }
        for (resultCode in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            action(appInstall.methodChannel, case(AppInstallStepProto.Action.SHOWAPPCHOOSER_FIELD_NUMBER))
            val appChooserHost = invisibleActivity()
            val appChooser = shadowOf(appChooserHost).nextStartedActivityForResult
            assertEquals(AppInstallSetupStep.ACTION_APP_CHOOSER, appChooser.intent.action)
            assertEquals("00:11:22:33:44:01", appChooser.intent.getStringExtra(AppInstallSetupStep.EXTRA_DEVICE_ADDRESS))
            shadowOf(appChooserHost).receiveResult(appChooser.intent, resultCode, Intent())
            assertTrue(appChooserHost.isFinishing)
            if (resultCode == Activity.RESULT_CANCELED) {
                waitFor { appInstallStatus() == AppInstallStepProto.Status.StatusCase.CANCELED }
                assertEquals(25, results.events.size)
            }
        }

        // eSIM: NAVIGATEBACK returns to the app-install step, whose FINISH comes back here; Dart
        // skips the eSIM setup. Exit: the phone tells the watch over the setup channel that the
        // setup is complete, and the watch acknowledges; FINISH ends the setup.
        val esim = nextStep(results, 25)
        assertEquals(AppInstallStepProto.Status.StatusCase.SUCCESS, appInstallStatus())
        assertEquals(SetupStepType2.EsimSetupStep, esim.step)
        assertEquals(true, action(esim.methodChannel, case(EsimSetupStepProto.Action.NAVIGATEBACK_FIELD_NUMBER)).value)
        val appInstallAgain = nextStep(results, 26)
        assertEquals(SetupStepType2.AppInstallSetupStep, appInstallAgain.step)
        action(appInstallAgain.methodChannel, case(AppInstallStepProto.Action.FINISH_FIELD_NUMBER))
        val esimAgain = nextStep(results, 27)
        assertEquals(SetupStepType2.EsimSetupStep, esimAgain.step)
        action(esimAgain.methodChannel, case(EsimSetupStepProto.Action.SKIP_FIELD_NUMBER))
        val exit = nextStep(results, 28)
        assertEquals(SetupStepType2.ExitSetupStep, exit.step)
        val exitEvents = dart.listen(exit.eventChannel, null)
        waitFor { setupMessages.any { it.status.state == SetupChannelProto.DeviceState.COMPLETE } && exitEvents.events.isNotEmpty() }
        assertEquals(ExitStepProto.ExitStepStatus.IN_PROGRESS, ExitStepProto.Result.parseFrom(exitEvents.events.last() as ByteArray).status)
        assertEquals(0, calendarAtWatch().size)
        action(exit.methodChannel, case(ExitStepProto.Action.FINISH_FIELD_NUMBER))
        waitFor { results.events.size > 29 }
        assertEquals(30, results.events.size)
        assertEquals(SetupApiProto.Status.FINISHED, results(results).last().status)
        assertFalse(results(results).last().hasStep())
        // The end of the setup: the proxy hears that setup is no longer active, and the calendar
        // (its permission granted in the setup) is synced to the watch at once.
        waitFor { proxySetupActive().size == 2 && calendarAtWatch().isNotEmpty() }
        assertEquals(listOf<Any>(SetupStatus.FINISHED), statusModel.getEvents().replayCache)
        assertEquals(listOf(true, false), proxySetupActive())
        assertEquals(1, calendarAtWatch().size)
    }

    @Test
    fun declinedTermsAndAbortEndTheSetup() {
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val (api, results) = startSetup()
        val tos = nextStep(results, 0)
        // Declining the terms in the consent activity aborts the setup: no step, not started.
        val tosEvents = showTerms(tos, Activity.RESULT_CANCELED)
        waitFor { results.events.size > 1 }
        assertEquals(SetupApiProto.Status.NOT_STARTED, results(results).last().status)
        assertFalse(results(results).last().hasStep())
        assertEquals(TermOfServiceProto.Status.StatusCase.DECLINED, tosStatus(tosEvents).statusCase)

        // A new START begins again at the terms; ABORT ends it the same way.
        action(api.methodChannel, bytes { writeByteArray(SetupApiProto.Action.START_FIELD_NUMBER, ByteArray(0)) })
        assertEquals(SetupStepType2.TermOfServiceStep, nextStep(results, 2).step)
        action(api.methodChannel, case(SetupApiProto.Action.ABORT_FIELD_NUMBER))
        waitFor { results.events.size > 3 }
        assertEquals(SetupApiProto.Status.NOT_STARTED, results(results).last().status)
        assertFalse(results(results).last().hasStep())
        // The aborted setup is no longer active.
        assertEquals(listOf<Any>(SetupStatus.FINISHED), CompanionSdk.getSdkComponent().get(EventBus::class.java).getEvents().replayCache)
    }

    @Test
    fun notificationAccessIsRequestedThroughTheCompanionDeviceManager() {
        val api = NotificationAccessApiProto.parseFrom(
            (call("wear3_flutter_plugin", "getNotificationAccessAPI").value as Map<*, *>)["data"] as ByteArray
        )
        // Action{hasOptedIn: ""}: field 1; Action{requestOptIn: ""}: field 2.
        assertEquals(false, action(api.methodChannelId, case(1)).value)

        // With the watch associated, the request goes to the CompanionDeviceManager, whose dialog
        // pauses the invisible activity; the user grants access and comes back.
        val cdm = app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
        shadowOf(cdm).addAssociation("00:11:22:33:44:01")
        val reply = call(api.methodChannelId, "action", mapOf("data" to case(2)))
        val started = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(InvisibleActivity::class.java, started).setup()
        val listener = ComponentName(app.packageName, "com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService")
        assertEquals(listener, shadowOf(cdm).lastRequestedNotificationAccess)
        controller.pause()
        shadowOf(cdm).setNotificationAccess(listener, true)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", listener.flattenToString())
        controller.resume()
        waitFor { reply.isAnswered }
        assertEquals(true, reply.value)
        assertTrue(controller.get().isFinishing)
        assertEquals(true, action(api.methodChannelId, case(1)).value)
    }

    /** Cancelling a pairing while the phone's discovery is still being stopped ends the bonding. */
    @Test
    fun aBondCancelledBeforeDiscoveryEndsIsStopped() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val creator = BluetoothBondCreator(BluetoothBondHelperImpl(adapter), adapter, app)
        creator.startBonding(BluetoothDeviceWrapper.wrap(adapter.getRemoteDevice("00:11:22:33:44:01")), 30_000L)
        creator.cancelBond()
        // Bonding has stopped, so a new one may start.
        creator.startBonding(BluetoothDeviceWrapper.wrap(adapter.getRemoteDevice("00:11:22:33:44:01")), 30_000L)
    }

    /** A pairing that the user cancels stays cancelled once the pairing's time has run out. */
    @Test
    fun aCancelledPairingStaysCancelled() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val watch = adapter.getRemoteDevice("00:11:22:33:44:01")
        shadowOf(watch).setCreatedBond(true)
        val sdk = CompanionSdk.getSdkComponent()
        sdk.get(WatchBluetoothState::class.java).watchDevice = watch
        val step = sdk.get(SetupStepFactory2::class.java).createStep(SetupStepType.PAIRING) as WatchPairingStep
        step.startPairing()
        idleMainLooper()
        step.cancelPair()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(getPairingTimeoutMs()))
        assertEquals(WatchPairingStep.Status.Cancelled, step.getStatusFlow().value)
    }

    /** A write that fails still ends its task, so the setup channel's queue goes on. */
    @Test
    fun aFailedWriteLetsTheSetupChannelGoOn() {
        val sdk = CompanionSdk.getSdkComponent()
        val setup = sdk.get(SetupChannel::class.java)
        val io = sdk.get(DispatcherHolder3::class.java)
        val main = sdk.get(DispatcherHolder4::class.java)
        val provider = ChannelIoProvider("/setup/channel", ProtoParser(), sdk.get(NodeClient::class.java), sdk.get(ChannelClient::class.java), io, main)
        val gone = object : OutputStream() { override fun write(b: Int) = throw IOException("The watch has gone") }
        setup.protoWriter = ProtoStreamWriter(gone, StreamErrorReporter(provider), io, main, null)
        setup.addTask(PendingMessage("first", SetupChannelProto.LogMessage.getDefaultInstance()))
        setup.addTask(PendingMessage("second", SetupChannelProto.LogMessage.getDefaultInstance()))
        waitFor { setup.tasks.isEmpty() }
        assertTrue(setup.tasks.isEmpty())
    }
}
