package com.solrerio

import android.net.Uri
import android.telecom.Call
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.calling.service.BridgingInCallService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCall
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Wear OS SDK's notification and call bridging (jobs.md F1, F2), driven as Android drives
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

    // F2: a call that telecom adds reaches the watch as its call state; once telecom removed it,
    // the watch gets its last state and later changes of it are no longer sent.
    @Test
    fun telecomCallsReachTheWatch() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val service = Robolectric.buildService(BridgingInCallService::class.java).create().get()

        val call = telecomCall(Call.STATE_RINGING, "5551234")
        service.onCallAdded(call)
        waitFor { idleMainLooper(); watch.receivedMessages.size == 1 }
        val ringing = OutgoingMessage.parseFrom(watch.receivedMessages[0].data)
        assertEquals("/call", watch.receivedMessages[0].path)
        assertEquals(CallState.STATE_RINGING, ringing.state)
        assertEquals(CallDirection.DIRECTION_INCOMING, ringing.direction)
        assertEquals("5551234", ringing.handle)
        assertEquals("tel:5551234", ringing.id)

        Shadow.extract<ShadowCall>(call).setDetails(
            CallDetailsBuilder.newBuilder(call.details).setState(Call.STATE_DISCONNECTED).build()
        )
        service.onCallRemoved(call)
        waitFor { idleMainLooper(); watch.receivedMessages.size == 2 }
        assertEquals(CallState.STATE_DISCONNECTED, OutgoingMessage.parseFrom(watch.receivedMessages[1].data).state)

        Shadow.extract<ShadowCall>(call).triggerStateChanged(Call.STATE_ACTIVE)
        idleMainLooper()
        assertEquals(2, watch.receivedMessages.size)
    }
}
