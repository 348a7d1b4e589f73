/*
 * Converts an MFSleepSession into a SleepSessionWrapper2 by passing its date, device, timing,
 * sleep-state, quality and owner fields in constructor order.
 */
@file:JvmName("SleepSessionMapper")

package com.solrerio

import com.solrerio.wearables.fsl.sleep.MFSleepSession

fun MFSleepSession.toSleepSessionEntity(flag: Boolean): SleepSessionWrapper2 {
    // A bookmark time of zero or less becomes null, so 0 gives null and 1500 stays 1500. Creation
    // and update times become milliseconds through getMillis, and flag is passed through
    // unchanged.
    return SleepSessionWrapper2(null, null, getDate(),
        getDeviceSerialNumber(), getSyncTime(),
        if (getBookmarkTime() > 0) getBookmarkTime() else null, getSource(),
        getRealStartTime(), getRealEndTime(),
        getRealSleepMinutes(), getRealSleepStateDistInMinute(),
        getEditedStartTime(), getEditedEndTime(),
        getEditedSleepMinutes(), getEditedSleepStateDistInMinute(),
        getSleepStates(), getCreatedAt().getMillis(),
        getUpdatedAt().getMillis(), getTimezoneOffset(),
        getNormalizedSleepQuality(), getObjectId(),
        getOwner(), flag, 3, null)
}
