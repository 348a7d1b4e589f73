/*
 * Reaches a watch's shared method channel the way Dart does. It gets the watch API, refreshes the
 * paired watches, waits for the first event, then looks up the model by peer id and takes
 * shared.methodChannelId. The test pairs two watches and gives only watch-1 the account-APIs
 * capability and an answer to the remove-accounts request. It then sends a hand-encoded remove
 * action through each watch's channel.
 */
package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The Google accounts of a watch's model (the model's `shared` handler): Dart's
 * REMOVEACCOUNT reaches the watch as a removal request, on a phone whose Wear OS SDK has started.
 */
class WatchGoogleAccountsTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * Must be called after the watches are paired. The lookup by peer id waits until the refresh
     * has produced an event.
     */
    private fun accountsChannel(peerId: String): String {
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        val watches = dart.listen(api.eventChannelId, null)
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build().toByteArray())
        waitFor { watches.events.isNotEmpty() }
        val model = action(api.methodChannelId, WatchApiProto.Action.newBuilder().setGetWatchByPeerId(peerId).build().toByteArray())
        return WatchModelProto.parseFrom(model.value as ByteArray).shared.methodChannelId
    }

    /** Action{removeAccount: GoogleAccount{email, type}}: field 4. */
    private fun removeAccount(channel: String, email: String) =
        action(channel, bytes { writeByteArray(4, bytes { writeString(1, email); writeString(2, "com.google") }) }).value

    @Test
    fun anAccountIsRemovedFromAWatchThatHasTheAccountsApi() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val other = PlayServicesPhone.pairWatch("watch-2", "Watch 2", "00:11:22:33:44:02")
        // Only watch-1 advertises the capability. watch-2 lacks it, and its removal is expected to
        // fail without any request being sent.
        watch.capabilities += WearDataPaths.CAPABILITY_ACCOUNT_APIS.capability
        // With this SUCCESS answer, the action's value is expected to be true.
        watch.answer(WearDataPaths.RPC_REMOVE_WEAR_ACCOUNTS_REQUEST.path) {
            RemoveAccountsResponse.newBuilder().setStatus(ResultCode.SUCCESS.number).build().toByteArray()
        }

        assertEquals(true, removeAccount(accountsChannel("watch-1"), "someone@example.com"))
        // single() requires exactly one request to watch-1, carrying the email with type
        // com.google.
        val sent = RemoveAccountsRequest.parseFrom(watch.receivedRequests.single().data)
        assertEquals(listOf("someone@example.com" to "com.google"), sent.accountList.map { it.accountEmail to it.type })

        // A watch without the accounts API is asked nothing, and the removal fails.
        assertEquals(false, removeAccount(accountsChannel("watch-2"), "someone@example.com"))
        // watch-2 received nothing.
        assertEquals(0, other.receivedRequests.size)
    }
}
