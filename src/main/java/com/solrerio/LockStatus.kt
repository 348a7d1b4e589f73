package com.solrerio

import com.google.common.base.Function

/**
 * The watch's lock status (LockStatusApi.SETTING_LOCK_STATUS): the lock type that is set on the
 * watch. The tree gives no encoding; it is chosen here as one byte, the lock type's number in
 * LockType (NONE 0, PIN 1, GESTURE 2).
 */
data class LockStatus(val lockType: LockType2) {
    companion object {
        /** Null for bytes that name no lock type. */
        @JvmStatic
        fun fromBytes(bytes: ByteArray): LockStatus? =
            bytes.firstOrNull()?.let { LockType.forNumber(it.toInt()) }?.let { LockStatus(LockType2.valueOf(it.name)) }
    }
}

object LockStatusConverters {
    @JvmField
    val TO_BYTES: Function<LockStatus, ByteArray> = Function { byteArrayOf(it!!.lockType.toLockType().number.toByte()) }
}

/** A subscription to a stream, as the lock screen model names it. */
typealias Subscription = DisposableResource

fun DisposableResource.unsubscribe() = dispose()
