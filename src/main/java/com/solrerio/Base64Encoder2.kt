/*
 * Encodes a byte array as Base64 text with Android's Base64, using flag value 8192.
 */
package com.solrerio

import android.util.Base64

internal object Base64Encoder2 : (ByteArray) -> String {

    override fun invoke(data: ByteArray): String =
        Base64.encodeToString(data, 8192)
}
