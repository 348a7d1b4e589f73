/*
 * Encodes bytes as one Base64 string; NO_WRAP keeps line breaks out of the output.
 */
package com.solrerio

import android.util.Base64

object Base64Encoder: (ByteArray) -> String {
    override fun invoke(it: ByteArray): String = Base64.encodeToString(it, Base64.NO_WRAP)
}
