package com.solrerio

/**
 * Builds the companion device service log tag once and validates it on creation.
 */
object CompanionDeviceLogTag {
    val TAG = LogUtils2.createTag("CompanionDeviceService").also { LogTagValidator.validate(it) }
}
