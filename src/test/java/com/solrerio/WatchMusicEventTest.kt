package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.AndroidMusicControl.MusicEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.watch.HybridWatch

/** The music events: Dart's setMusicEvent tells the stand-in hybrid watch how the phone's player carried out an action. */
class WatchMusicEventTest : AppTestBase() {
    private val watch = HybridWatch("D1:0E:00:00:00:01", "HW10E0M0U5")

    @Test
    fun d10MusicEventReachesTheWatch() {
        connectWatch(watch)
        val event = bytes {
            writeEnum(MusicEvent.STATUS_FIELD_NUMBER, MusicPlayerResult.FAIL_TO_TRIGGER.number)
            writeEnum(MusicEvent.ACTION_FIELD_NUMBER, MusicActionType.NEXT.number)
            writeInt32(MusicEvent.ELAPSEDTIMEINSECOND_FIELD_NUMBER, 300)
            writeInt32(MusicEvent.VOLUME_FIELD_NUMBER, 40)
        }
        // The command must produce exactly one event, and that event must be null; single() throws
        // on zero or several events.
        assertEquals(null, watchCommand(Feature.setMusicEvent, watch.serialNumber, mapOf("data" to event)).events.single())
        // The elapsed 300 seconds appears as 44, 1, 0, 0, because 300 = 44 + 1 × 256 read
        // little-endian, and the volume 40 is the last byte.
        assertArrayEquals(byteArrayOf(FileControlCodes.MUSIC_EVENT, 3, 2, 44, 1, 0, 0, 0, 40), watch.controlRequests.last())
    }
}
