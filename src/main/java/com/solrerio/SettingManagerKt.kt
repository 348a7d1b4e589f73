/*
 * Computes the SettingManager log tag once with truncate, then checks it with validateTag.
 */
package com.solrerio

val SETTING_MANAGER_TAG: String =
    "SettingManager".truncate().also { tag ->
        validateTag(tag)
    }
