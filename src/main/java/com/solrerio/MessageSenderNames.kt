package com.solrerio

// The log names under which the message senders and their listeners call LogTags and LogUtils.

fun checkLogTag(tag: String) = LogTags.check(tag)

typealias LogSettings = LogTags

object MessageSenderTags {
    val tag: String get() = MessageClientSender.TAG
}
