package com.solrerio

object WearBatteryLog {
    val tag: String = LogUtils.truncateTag("WearBattery")
    /**
     * The check runs on the truncated tag, the one actually used.
     */
    init {
        LogUtils2.checkTag(tag)
    }

    /** The same tag, as the battery mappers name it. */
    val TAG: String
        get() = tag
}
