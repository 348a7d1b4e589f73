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
