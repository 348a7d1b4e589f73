/*
 * Wraps a byte array as settings and compares, hashes and prints it by content, so two payloads
 * holding equal bytes count as equal.
 */
package com.solrerio

import java.util.Arrays

class BytesPayload(smartSetupBytes: ByteArray) : BaseSettings() {
    val bytes: ByteArray

    init {
        // The caller's array is stored without copying, so later writes to it change this
        // payload's equality and hash.
        this.bytes = smartSetupBytes
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BytesPayload) {
            return false
        }
        if (!Arrays.equals(this.bytes, other.bytes)) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        return Arrays.hashCode(this.bytes)
    }

    public override fun toString(): String {
        return "BytesPayload(smartSetupBytes=" + Arrays.toString(this.bytes) + ")"
    }
}
