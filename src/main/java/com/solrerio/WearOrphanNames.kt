package com.solrerio

// Log-tag helpers under the names that the licences model and the lock-screen step call.

fun String.requireValidTag() = LogUtils.validateTag(this)

fun String.withPrefix(prefix: String): Array<String> = LogUtils2.buildTags(this, prefix)

val WearSetupTags.TAG: String
    get() = getTag()

/** A successful result, under the name that the task continuations call. */
fun <T> WearResult.Companion.success(value: T): WearResult<T, Nothing> = WearResult(value)
