/*
 * Holds the validated log tag used by the lock screen model.
 */
package com.solrerio

internal object LockScreenTags {

    val tag : String = LogUtils.makeTag("LockScreenModel").also { TagValidator.validate(it) }
}
