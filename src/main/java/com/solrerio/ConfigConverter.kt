package com.solrerio

/**
 * Copies every alarm field; only the selection flag comes from the caller.
 */
fun AlarmEntity.toConfig(isSelected: Boolean): AlarmWrapper {
    return AlarmWrapper(id, uri, title, message, hour, minute, days, isRepeated, isActive, isSelected)
}
