package com.solrerio

object WeekDataMapper {

    private val dayMillis =  java.time.Duration.ofDays(1).toMillis()

    /**
     * Maps any saved notifications into arrays. Any unfilled values will be populated with 0's.
     *
     * Stored data using a field "todayCount" + ["MinusX"] so it can be mapped onto an array with index
     * 0 being today and 6 being a week before
     */
    fun AppEntry.toWeeklyArray(currentTimestamp: Long) = Array<Int?>(7) { 0 }.apply {
        // Populate with the saved data
        this[0] = todayCount
        this[1] = todayMinus1Count
        this[2] = todayMinus2Count
        this[3] = todayMinus3Count
        this[4] = todayMinus4Count
        this[5] = todayMinus5Count
        this[6] = todayMinus6Count

        // Work out how many days prior (if any) this data was updated
        var rollBackDays = currentTimestamp / dayMillis -
                lastNotifiedTimestampMillis / dayMillis

        // `todayCount` will always be @ index 0, todayMinus1 @ index 1, todayMinus2 @ index 2, .....
        if (rollBackDays >= this.size)
            // Too many days have passed since this data was last updated, so all counts are reset
            this.fill(0)
        else if (rollBackDays > 0) {
            // Any arrays which have not been updated since yesterday are shifted and padded with 0's
            val requiredSizeOfArrayToPadDataWith = rollBackDays.toInt()
            val retainedSizeInArray = this.size - requiredSizeOfArrayToPadDataWith
            val missedNotificationArray = Array<Int?>(requiredSizeOfArrayToPadDataWith) { 0 }
            (missedNotificationArray + this.copyOfRange(0, retainedSizeInArray)).copyInto(this)
        }
    }
}
