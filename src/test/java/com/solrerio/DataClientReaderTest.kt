package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.HostDataClient
import com.google.android.gms.standin.WearableHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** DataClientReader reads data items of one node into DataItem2 and checks its node and prefix arguments. */
class DataClientReaderTest : AppTestBase() {

    private fun reader(): DataClientReader {
        PlayServicesPhone.install(app)
        return DataClientReader(HostDataClient(app), DispatcherHolder3(Dispatchers.IO))
    }

    @Test
    fun readsTheFirstItemOfANodeUnderAPrefix() = runBlocking {
        val reader = reader()
        WearableHost.dataItems.put("watch-1", "/settings/home_info", byteArrayOf(7, 8))

        // useAndRelease gives the item found, or null when nothing matches. The path is reported
        // in full, not relative to the prefix.
        val item = reader.getDataItemsByNodePrefix("watch-1", "/settings/").useAndRelease()!!
        assertEquals("watch-1", item.nodeId)
        assertEquals("/settings/home_info", item.path)
        assertArrayEquals(byteArrayOf(7, 8), item.getPayload())
        // Another node's items are not read.
        assertNull(reader.getDataItemsByNodePrefix("watch-2", "/settings/").useAndRelease())
    }

    // A query that succeeded hands its items to the consumer; only a failed one falls back to null.
    @Test
    fun aSucceededQueryHandsItsItemsOn() = runBlocking {
        val reader = reader()
        WearableHost.dataItems.put("watch-1", "/calendar_sync/a", byteArrayOf(1))
        WearableHost.dataItems.put("watch-1", "/calendar_sync/b", byteArrayOf(2))

        // The lambda may receive a null buffer. It takes the first byte of each item, and the
        // items are expected in path order, a then b.
        val items = reader.getDataItemsByPrefix("/calendar_sync/").queryItemsOrDefault { buffer -> buffer?.map { it.data!![0] } }
        assertEquals(listOf<Byte>(1, 2), items)
    }

    @Test
    fun rejectsAWildcardNodeAndAPrefixWithoutSlash() {
        val reader = reader()
        // The node wildcard * is refused. runBlocking sits inside assertThrows so that the
        // exception from the suspend call reaches it.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { reader.getDataItemsByNodePath("*", "/settings/home_info") } }
        // The prefix /settings is refused because it lacks the trailing slash.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { reader.getDataItemsByPrefix("/settings") } }
    }
}
