package com.solrerio

import android.content.Context

/** Gives the SHA-256 digests of a package's signing certificates. */
interface CertificateDigestProvider {
    fun getCertificateDigests(context: Context, pkgName: String?): List<ByteArray>
}
