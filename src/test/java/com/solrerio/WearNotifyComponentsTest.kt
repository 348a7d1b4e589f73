package com.solrerio

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.telecom.Call
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.calling.service.BridgingInCallService
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.gms.standin.StandInWatch
import com.google.android.gms.standin.WearableHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Wear OS SDK's notification and call bridging, driven as Android drives
 * them on the started app, with the SDK initialized as the Wear OS plugin does and a stand-in
 * watch paired; each test reads what reaches the watch.
 */
class WearNotifyComponentsTest : AppTestBase() {

    private fun telecomCall(state: Int, number: String): Call {
        val call = Shadow.newInstanceOf(Call::class.java)
        // The constructor that telecom calls is hidden: its callback list is set as it would.
        ReflectionHelpers.setField(call, "mCallbackRecords", CopyOnWriteArrayList<Any>())
        Shadow.extract<ShadowCall>(call).setDetails(
            CallDetailsBuilder.newBuilder().setState(state).setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setHandle(Uri.parse("tel:$number")).build()
        )
        return call
    }

    // A call that telecom adds reaches the watch as its call state; once telecom removed it,
    // the watch gets its last state and later changes of it are no longer sent.
    @Test
    fun telecomCallsReachTheWatch() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val service = Robolectric.buildService(BridgingInCallService::class.java).create().get()

        val call = telecomCall(Call.STATE_RINGING, "5551234")
        service.onCallAdded(call)
        waitFor { idleMainLooper(); watch.messagesBesideTimeSync().size == 1 }
        val ringing = OutgoingMessage.parseFrom(watch.messagesBesideTimeSync()[0].data)
        assertEquals("/call", watch.messagesBesideTimeSync()[0].path)
        assertEquals(CallState.STATE_RINGING, ringing.state)
        assertEquals(CallDirection.DIRECTION_INCOMING, ringing.direction)
        assertEquals("5551234", ringing.handle)
        assertEquals("tel:5551234", ringing.id)

        Shadow.extract<ShadowCall>(call).setDetails(
            CallDetailsBuilder.newBuilder(call.details).setState(Call.STATE_DISCONNECTED).build()
        )
        service.onCallRemoved(call)
        waitFor { idleMainLooper(); watch.messagesBesideTimeSync().size == 2 }
        assertEquals(CallState.STATE_DISCONNECTED, OutgoingMessage.parseFrom(watch.messagesBesideTimeSync()[1].data).state)

        Shadow.extract<ShadowCall>(call).triggerStateChanged(Call.STATE_ACTIVE)
        idleMainLooper()
        assertEquals(2, watch.messagesBesideTimeSync().size)
    }

    /**
     * What the call asks of telecom (answerCall, disconnectCall, rejectCall... with their
     * arguments), as telecom's in-call adapter of the call receives it.
     */
    private fun telecomRequests(call: Call): List<List<Any?>> {
        val requests = CopyOnWriteArrayList<List<Any?>>()
        val adapterType = Class.forName("com.android.internal.telecom.IInCallAdapter")
        val adapter = Proxy.newProxyInstance(adapterType.classLoader, arrayOf(adapterType)) { _, method, args ->
            requests += listOf(method.name) + args.orEmpty().drop(1)
            null
        }
        val inCallAdapter = ReflectionHelpers.callConstructor(
            Class.forName("android.telecom.InCallAdapter"),
            ReflectionHelpers.ClassParameter.from(adapterType, adapter)
        )
        Shadow.extract<ShadowCall>(call).setInCallAdapter(inCallAdapter)
        return requests
    }

    /**
     * Pairs a watch that sets call sync as given, as the watch's settings write it, with the
     * capabilities given.
     */
    private fun watchWithCallSync(enabled: Boolean, vararg capabilities: String): StandInWatch =
        StandInWatch("watch1", "Watch 1", "00:00:00:00:00:01").also {
            it.capabilities += capabilities
            WearableHost.pair(it)
            val value = SettingData.Value.newBuilder().setBoolVal(enabled)
            it.putDataItem(SyncApi.SETTING_CALL_SYNC.path, SettingData.newBuilder().setSettingValue(value).setTimestamp(1).build().toByteArray())
        }

    /** Whether the phone listens to the watch's messages on path. */
    private fun listening(path: String) = WearableHost.messageListeners.any { it.uri?.path == path }

    private fun action(callId: String, action: CallAction) =
        ActionRequest.newBuilder().setCallId(callId).setAction(action).build().toByteArray()

    // The watch answers a bridged call, ends it, and rejects another one with a text to the
    // caller, each through its request on the call paths.
    @Test
    fun watchActionsReachTheBridgedCall() {
        PlayServicesPhone.install(app)
        val watch = watchWithCallSync(true)
        val service = Robolectric.buildService(BridgingInCallService::class.java).create().get()
        val call = telecomCall(Call.STATE_RINGING, "5551234")
        val requests = telecomRequests(call)
        service.onCallAdded(call)
        waitFor { idleMainLooper(); watch.messagesBesideTimeSync().size == 1 && listening("/call/action_request") }

        watch.sendMessage("/call/action_request", action("tel:5551234", CallAction.ACTION_ANSWER))
        waitFor { idleMainLooper(); requests.size == 1 }
        assertEquals(listOf<Any?>("answerCall", 0), requests[0])
        watch.sendMessage("/call/action_request", action("tel:5551234", CallAction.ACTION_DISCONNECT))
        waitFor { idleMainLooper(); requests.size == 2 }
        assertEquals(listOf<Any?>("disconnectCall"), requests[1])

        val other = telecomCall(Call.STATE_RINGING, "5559876")
        val otherRequests = telecomRequests(other)
        service.onCallAdded(other)
        watch.sendMessage(
            "/call/reject_request",
            RejectCallRequest.newBuilder().setCallId("tel:5559876").setReason(Call.REJECT_REASON_DECLINED)
                .setTextMessage("In a meeting").build().toByteArray()
        )
        waitFor { idleMainLooper(); otherRequests.size == 1 }
        assertEquals(listOf("rejectCall", true, "In a meeting"), otherRequests[0])
    }

    // With call sync turned off on the watch, its answer reaches no call.
    @Test
    fun watchActionsNeedCallSync() {
        PlayServicesPhone.install(app)
        val watch = watchWithCallSync(false)
        val service = Robolectric.buildService(BridgingInCallService::class.java).create().get()
        val call = telecomCall(Call.STATE_RINGING, "5551234")
        val requests = telecomRequests(call)
        service.onCallAdded(call)
        waitFor { idleMainLooper(); watch.messagesBesideTimeSync().size == 1 && listening("/call/action_request") }

        watch.sendMessage("/call/action_request", action("tel:5551234", CallAction.ACTION_ANSWER))
        repeat(20) { idleMainLooper(); Thread.sleep(10) }
        assertEquals(emptyList<List<Any?>>(), requests)
    }

    // A watch with the call V2 capability dials a number on the phone; without the phone
    // permission to call, its request is dropped.
    @Test
    fun watchDialsThroughThePhone() {
        PlayServicesPhone.install(app)
        val watch = watchWithCallSync(true, "call_v2")
        val dial = DialRequest.newBuilder().setNumber("5551234").build().toByteArray()
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        waitFor { listening("/call/dial_request") }
        watch.sendMessage("/call/dial_request", dial)
        var started: Intent? = null
        waitFor { idleMainLooper(); started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_CALL, started!!.action)
        assertEquals(Uri.parse("tel:5551234"), started!!.data)

        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE)
        watch.sendMessage("/call/dial_request", dial)
        repeat(20) { idleMainLooper(); Thread.sleep(10) }
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
