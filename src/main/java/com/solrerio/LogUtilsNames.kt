package com.solrerio

// The other names under which callers reach LogUtils' tag making and its debug switch.

/** Debug lines are logged on any build but a user build. */
fun LogUtils.isDebug(): Boolean = !isUserBuild()

fun LogUtils.isDebugEnabled(): Boolean = isDebug()

fun LogUtils.isDebugLoggingEnabled(): Boolean = isDebug()

fun LogUtils.tag(name: String): String = truncateTag(name)

fun LogUtils.createTag(name: String): String = truncateTag(name)

fun LogUtils.makeTag(name: String): String = truncateTag(name)

fun LogUtils.getTag(name: String): String = truncateTag(name)

fun LogUtils.logTag(name: String): String = truncateTag(name)

fun LogUtils.buildTags(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)

fun appendLogTag(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)

/** This component name made a log tag. */
val String.tag: String
    get() = LogUtils.truncateTag(this)

fun String.truncateTag(): String = LogUtils.truncateTag(this)

fun String.truncateForLogger(): String = LogUtils.truncateTag(this)

fun isUserBuild(): Boolean = LogUtils.isUserBuild()

/** The debug switch, called without a receiver. */
fun isDebugLoggingEnabled(): Boolean = LogUtils.isDebug()

/** Whether debug-level lines are logged (a user build): the same as isUserBuild. */
fun resolveBuildLevel(): Boolean = LogUtils.isUserBuild()
