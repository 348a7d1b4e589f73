/*
 * Round-trips device config items and watch app data configs through an Android Parcel under
 * Robolectric. It checks that the creator rebuilds each item as its own class, with equal fields
 * and identical encoded bytes. It also checks the range limits in the constructors, an unknown
 * type name written into a parcel, and typed arrays, where each item must consume exactly its own
 * bytes for the next one to read correctly.
 */
package com.solrerio

import android.os.Parcel
import com.solrerio.fitness.WorkoutType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The watch's device config items travel in a Parcel: DeviceConfigItem.CREATOR picks each item's class by its key. */
@RunWith(RobolectricTestRunner::class)
class DeviceConfigItemsTest {

    /**
     * Writes the item, then rewinds to position 0 so the creator reads from the start. finally
     * recycles the parcel even when the creator throws.
     */
    private fun parcelled(item: DeviceConfigItem): DeviceConfigItem {
        val parcel = Parcel.obtain()
        try {
            item.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return DeviceConfigItem.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun itemsComeBackAsTheirOwnClassAndEncoding() {
        // One latency value is shared by both detection items below.
        val latency = ActivityDetectionLatency(5, 3, 2, 200)
        val items = listOf(
            DailyStepConfig(12_000),
            DoNotDisturbScheduleConfig(22, 30, 7, 0),
            BiometricProfile2(35, BiometricProfile2.Gender.FEMALE, 170, 65, BiometricProfile2.WearingPosition.LEFT_WRIST),
            AutoWorkoutDetectionConfig(arrayOf(AutoWorkoutDetectionItem(WorkoutType.RUNNING, true, false, latency), AutoWorkoutDetectionItem(WorkoutType.CYCLING, false, true, latency))),
            SecondTimezoneOffsetConfig(-300),
            // the one-byte items that only the creator names
            TimeFormatConfig(TimeFormat.TWENTY_FOUR),
            DistanceUnitConfig(DistanceUnit.MILE),
            MusicControlConfig(true)
        )
        // Each item must come back with the same runtime class, compare equal, and encode to the
        // same bytes.
        for (item in items) {
            val back = parcelled(item)
            assertEquals(item.javaClass, back.javaClass)
            assertEquals(item, back)
            assertArrayEquals(item.encode(), back.encode())
        }
        // a switch that comes back off is not the one sent on
        assertEquals(false, parcelled(MusicControlConfig(false)) == items[7])
        // the watch's own byte layout survives: two workout types, six bytes each
        val detection = AutoWorkoutDetectionConfig.PARSER.parse(items[3].encode())
        // Parsing the encoded bytes with PARSER must rebuild an equal config without any Parcel.
        assertEquals(items[3], detection)
    }

    @Test
    fun anItemOutOfRangeIsRefused() {
        // An hour of 24 is refused at construction, and so is a negative daily step goal.
        assertThrows(IllegalArgumentException::class.java) { DoNotDisturbScheduleConfig(24, 0, 7, 0) }
        assertThrows(IllegalArgumentException::class.java) { DailyStepConfig(-1) }
        // a type with no item class here
        val parcel = Parcel.obtain()
        // The creator reads the item type first, as its name string. BATTERY has no item class, so
        // the creator throws IllegalArgumentException.
        parcel.writeString(ConfigItemType.BATTERY.name)
        parcel.setDataPosition(0)
        assertThrows(IllegalArgumentException::class.java) { DeviceConfigItem.CREATOR.createFromParcel(parcel) }
        parcel.recycle()
    }

    @Test
    fun watchAppDataConfigsComeBackByTheirId() {
        for (config in listOf(CommuteTimeWatchAppDataConfig(arrayOf("Home", "Work")), WeatherWatchAppDataConfig())) {
            val parcel = Parcel.obtain()
            config.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(config, WatchAppDataConfig.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
        // Eleven stop names are refused, while the two names above are accepted.
        assertThrows(IllegalArgumentException::class.java) { CommuteTimeWatchAppDataConfig(Array(11) { "Stop $it" }) }
    }

    @Test
    fun itemsAfterTheFirstInOneParcelComeBack() {
        val items = arrayOf<DeviceConfigItem>(DailyStepConfig(12_000), SecondTimezoneOffsetConfig(-300))
        val configs = arrayOf<WatchAppDataConfig>(WeatherWatchAppDataConfig(), CommuteTimeWatchAppDataConfig(arrayOf("Home", "Work")))
        val parcel = Parcel.obtain()
        // writeTypedArray writes the length and then each item. The configs array is read right
        // after the items, so a creator that left bytes unread or read too many would corrupt
        // everything read after it.
        parcel.writeTypedArray(items, 0)
        parcel.writeTypedArray(configs, 0)
        parcel.setDataPosition(0)
        assertEquals(items.toList(), parcel.createTypedArray(DeviceConfigItem.CREATOR)!!.toList())
        assertEquals(configs.toList(), parcel.createTypedArray(WatchAppDataConfig.CREATOR)!!.toList())
        parcel.recycle()
    }
}
