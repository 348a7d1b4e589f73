/*
 * Counts notifications per package and work-profile flag in seven slots, shifting the stored
 * counts for the current time before bumping the first slot.
 */
package com.solrerio

class NotificationTimeTracker(
    private val dao: AppEntryDao,
    private val clock: AppClock,
    @Suppress("UNUSED_PARAMETER") bytes: ByteArray?,
) {
    fun recordNotification(notification: ParsedNotification) {
        val current = dao.findWatchFace(notification.packageName, notification.isWorkProfile)
        val millis = System.currentTimeMillis()
        val arr = Array(7) { 0 }
        val intValue: Int
        // A new app starts at one in slot 0; otherwise shifted counts such as [3,2,0,...] become
        // [4,2,0,...].
        if (current != null) {
            NotificationCounts.shiftedCounts(current, millis).copyInto(arr)
            intValue = arr[0] + 1
            arr[0] = intValue
        } else {
            intValue = 1
            arr[0] = intValue
        }
        val appEntry = AppEntry(notification.packageName, notification.isWorkProfile, millis, intValue, arr[1],
            arr[2], arr[3], arr[4], arr[5], arr[6])
        dao.register(appEntry)
    }
}
