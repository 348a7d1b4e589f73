/*
 * Tag array for GmsTOSStep logs, built by appending to the wear setup tag.
 */
package com.solrerio

val gmsTosStepTags: Array<String> = LogUtils2.appendTag(WearSetupTags.tag, "[GmsTOSStep]")
