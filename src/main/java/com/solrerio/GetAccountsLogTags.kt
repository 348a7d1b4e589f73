/*
 * Holds one truncated, checked log tag and two prefixed tag arrays, built once on first use;
 * extension getters expose the tag and the fetch tags.
 */
package com.solrerio

object GetAccountsLogTags {

  val tag: String = LogUtils.truncateTag("GetAccountsController").also { LogUtils2.checkTag(it) }

  val fetchTags: Array<String> = LogUtils2.tagsWithPrefix(tag, "[fetch accounts]")

  val listenerTags: Array<String> = LogUtils2.tagsWithPrefix(tag, "[accountsChangedListener]")
}

fun GetAccountsLogTags.getTag(): String = tag

fun GetAccountsLogTags.getFetchTags(): Array<String> = fetchTags
