/*
 * Runs Dart's sync stream against a HybridWatch and checks what the watch saw: its file-control
 * writes, its file map and the raw files in the SyncDataResultDiana result. sync opens a stream
 * command under a new id, listens on it with a biometric profile, and waits for a result or an
 * error. rawFiles reads the single session's raw files from the last event. One test replaces the
 * watch field before connecting, and that replacement is the watch it syncs.
 */
package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.Feature as StreamFeature
import com.solrerio.flutterwatchkit.SDKBiometricProfileOuterClass.SDKBiometricProfile
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import kotlin.random.Random

/**
 * The watch's files of one type as FileTransferPhase takes them, through the started app: listed,
 * read (each checked against the CRC32 the list gives) and erased on the watch.
 */
class WatchFileTransferTest : AppTestBase() {
    /**
     * The shared counter gives each watch a new last address byte; when the counter reaches 1, the
     * address is D0:0D:00:00:01:01.
     */
    private var watch = HybridWatch("D0:0D:00:00:01:%02X".format(++watches), "HW1F2E3D4C", firmwareVersion = "HW2.0.1")

    companion object {
        // Kept in the companion because JUnit builds a new instance for each test.
        private var watches = 0
    }

    /**
     * Dart's sync for a biometric profile (a whole one, born in 1990: the SDK's fitness sync; with
     * [height] alone the sync reads the files itself): its events until the result or an error.
     */
    private fun sync(whole: Boolean = true): DartExecutor.Events {
        // Combines the watch count with a per-instance counter, so two syncs in one test get
        // different ids, for example file-sync-3-0 and then file-sync-3-1.
        val id = "file-sync-${watches}-${syncs++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openStreamCommand", mapOf("commandId" to id))
        // Written field by field, so a profile with height alone can be sent.
        val profile = bytes {
            writeUInt32(SDKBiometricProfile.HEIGHTINCM_FIELD_NUMBER, 180)
            if (whole) {
                writeEnum(SDKBiometricProfile.GENDER_FIELD_NUMBER, SDKBiometricProfile.Gender.MALE_VALUE)
                writeUInt32(SDKBiometricProfile.BIRTHDAYEPOCHTIMEINSECOND_FIELD_NUMBER, 631152000)
                writeUInt32(SDKBiometricProfile.WEIGHTINKG_FIELD_NUMBER, 75)
            }
        }
        // The listen arguments carry the sync feature number, the watch's serial number and the
        // encoded profile.
        val events = dart.listen(id, mapOf("method" to StreamFeature.sync.number, "serialNumber" to watch.serialNumber, "data" to mapOf("data" to profile)))
        // Stops waiting at the first result event or the first error.
        waitFor { events.events.any { it is Map<*, *> && it.containsKey("result") } || events.errors.isNotEmpty() }
        return events
    }

    private var syncs = 0

    /**
     * Expects exactly one sync session. The raw files become lists so that assertEquals compares
     * their contents.
     */
    private fun rawFiles(events: DartExecutor.Events): List<List<Byte>> =
        SyncDataResultDiana.parseFrom((events.events.last() as Map<*, *>)["result"] as ByteArray)
            .syncSessionsList.single().rawFilesList.map { it.toByteArray().toList() }

    @Test
    fun eachActivityFileIsListedReadAndErasedAndHardwareLogsAreErased() {
        connectWatch(watch)
        val first = Random.nextBytes(700)
        val second = Random.nextBytes(300)
        // Two activity files of different sizes, at ACTIVITY_FILE's handle and at the next handle.
        watch.files[FileType2.ACTIVITY_FILE.value] = first
        watch.files[(FileType2.ACTIVITY_FILE.value + 1).toShort()] = second

        assertEquals(listOf(first.toList(), second.toList()), rawFiles(sync()))
        // The first byte of each write to the file-control characteristic is its request code.
        val requests = watch.writes.filter { it.first == GattUuids.GATT_CHAR_FILE_CONTROL_UUID }.map { it.second[0] }
        // One list request, then one erase for each file read.
        assertEquals(1, requests.count { it == FileControlCodes.LIST_FILE })
        assertEquals(2, requests.count { it == FileControlCodes.ERASE_FILE })
        // An erased file stays in the map as an empty array and is not removed.
        assertArrayEquals(ByteArray(0), watch.files[FileType2.ACTIVITY_FILE.value])
        assertArrayEquals(ByteArray(0), watch.files[(FileType2.ACTIVITY_FILE.value + 1).toShort()])

        watch.files[FileType2.HARDWARE_LOG.value] = Random.nextBytes(200)
        watch.files[(FileType2.HARDWARE_LOG.value + 1).toShort()] = Random.nextBytes(100)
        // deleteHardwareLogs answers with a single null event.
        assertEquals(null, watchCommand(Feature.deleteHardwareLogs, watch.serialNumber).events.single())
        // Every file whose handle has 0x02 as its upper byte must be empty afterwards.
        assertTrue(watch.files.filterKeys { it.toInt() shr 8 == 0x02 }.values.all { it.isEmpty() })
    }

    @Test
    fun aFileThatArrivesChangedIsReadAgainUntilItFailsTheSync() {
        connectWatch(watch)
        val activity = Random.nextBytes(500)
        watch.files[FileType2.ACTIVITY_FILE.value] = activity
        // One corrupted read: the file is read again, and the sync still returns the true bytes.
        watch.corruptReads = 1
        assertEquals(listOf(activity.toList()), rawFiles(sync(whole = false)))

        // changed on every read: after three reads more the sync fails and the watch keeps its file
        val kept = Random.nextBytes(400)
        watch.files[FileType2.ACTIVITY_FILE.value] = kept
        // Ten corrupted reads are allowed. The failing sync uses four of them (the first read and
        // three more), which leaves 6 for the check below.
        watch.corruptReads = 10
        val failed = sync(whole = false)
        assertTrue(failed.errors.toString(), failed.errors.single().isNotEmpty())
        assertEquals(6, watch.corruptReads)
        // The failed sync leaves the file on the watch unerased.
        assertArrayEquals(kept, watch.files[FileType2.ACTIVITY_FILE.value])
    }

    @Test
    fun aTwoDotOWatchIsSyncedByTheLegacySync() {
        // A new address and model number HW.2.0 give this test its own watch, the one that takes
        // the legacy sync.
        watch = HybridWatch("D0:0D:00:00:02:%02X".format(++watches), "HW5A6B7C8D", modelNumber = "HW.2.0", firmwareVersion = "HW2.0.1")
        connectWatch(watch)
        val first = Random.nextBytes(600)
        val second = Random.nextBytes(250)
        watch.files[FileType2.ACTIVITY_FILE.value] = first
        watch.files[(FileType2.ACTIVITY_FILE.value + 1).toShort()] = second

        assertEquals(listOf(first.toList(), second.toList()), rawFiles(sync()))
        val requests = watch.writes.filter { it.first == GattUuids.GATT_CHAR_FILE_CONTROL_UUID }.map { it.second[0] }
        // Writes before the list request are dropped. From there the order must be exactly list,
        // data transfer, one GET_FILE per file and read complete, with no ERASE_FILE write, yet
        // the next line still expects the files to be empty.
        assertEquals(listOf(FileControlCodes.LIST_FILE, FileControlCodes.DATA_TRANSFER, FileControlCodes.GET_FILE, FileControlCodes.GET_FILE, FileControlCodes.READ_COMPLETE),
            requests.dropWhile { it != FileControlCodes.LIST_FILE })
        assertTrue(watch.files.filterKeys { it.toInt() shr 8 == 0x01 }.values.all { it.isEmpty() })
    }
}
