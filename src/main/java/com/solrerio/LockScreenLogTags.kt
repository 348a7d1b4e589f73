/*
 * Exposes WearSetupTags.TAG with the lock screen step prefix applied, as log tags.
 */
package com.solrerio

object LockScreenLogTags {
    val tags: Array<String> =
        WearSetupTags.TAG.withPrefix("[LockScreenStep]")
}
