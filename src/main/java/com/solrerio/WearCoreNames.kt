@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

// Names that the wear-core copies and log-tag holders call (see SetupLogTagNames.kt).

/** kotlinx.coroutines' ASSERTIONS_ENABLED, under the name that BinaryHeap calls it by. */
internal val AssertionsEnabled: Boolean
    get() = kotlinx.coroutines.ASSERTIONS_ENABLED

fun String.prependTag(prefix: String): Array<String> = LogUtils2.buildTags(this, prefix)

fun LogTags.append(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)

/** kotlinx.coroutines' DEBUG switch, under the name that JobCancellationException calls it by. */
internal fun isCoroutineDebugMode(): Boolean = isDebugMode()

/** The handle that ObservableValue.observe returns, under the name DisposeAction keeps it by. */
typealias SubscriptionHandle = Disposable
