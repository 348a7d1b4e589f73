/*
 * Holds one log tag, truncated by LogUtils and checked by TagValidator once.
 */
package com.solrerio

internal object RemoveAccountsTags {

  val TAG: String = LogUtils.truncateTag("RemoveAccountsCtrlr").also { TagValidator.validateTag(it) }
}
