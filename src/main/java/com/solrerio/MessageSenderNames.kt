package com.solrerio

// The log names under which the message senders and their listeners call LogTags and LogUtils.

fun checkLogTag(tag: String) = LogTags.check(tag)

fun isDebugLoggingEnabled(): Boolean = LogUtils.isDebug()

typealias LogSettings = LogTags

object MessageSenderTags {
    val tag: String get() = MessageClientSender.TAG
}
