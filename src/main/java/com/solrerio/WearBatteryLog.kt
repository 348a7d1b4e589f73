package com.solrerio

object WearBatteryLog {
    val tag: String = LogUtils.truncateTag("WearBattery")
    /**
     * The check runs on the truncated tag, the one actually used.
     */
    init {
        LogUtils2.checkTag(tag)
    }
}
