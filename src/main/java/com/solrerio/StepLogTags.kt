/*
 * Holds log tags built from the wear setup tag and a fixed step-factory label.
 */
package com.solrerio

object StepLogTags {
    val TAGS: Array<String> =
        LogUtils2.prefixTags(WearSetupTags.getTag(), "[StepFactory]")
}
