/*
 * Produces SHA-256 digests of the signing certificates of a named package. It uses the older
 * signatures API before Android P and signing info from P onward.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import com.google.android.gms.common.wrappers.Wrappers

import java.security.MessageDigest

class SigningCertificateDigester : CertificateDigestProvider {

    companion object

    @SuppressLint("RestrictedApi")
    @Throws(PackageManager.NameNotFoundException::class)
    override fun getCertificateDigests(context: Context, pkgName: String?): List<ByteArray> {
        val digest = MessageDigest.getInstance("SHA-256")
        // One MessageDigest is reused for every certificate, and each digest() call resets it, so
        // every certificate gets its own independent hash.
        return getCertificateBytes(context, pkgName).map { bytes -> digest.digest(bytes) }
    }

    @SuppressLint("RestrictedApi")
    @Throws(PackageManager.NameNotFoundException::class)
    private fun getCertificateBytes(context: Context, pkgName: String?): List<ByteArray> {
        return when {
            // Before P, exactly one signature is accepted; none or several yield an empty list.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> {
                @Suppress("DEPRECATION")
                val signature = Wrappers.packageManager(context)
                    .getPackageInfo(pkgName!!, PackageManager.GET_SIGNATURES)
                    .signatures
                    ?.singleOrNull()?.toByteArray()
                return signature?.let { listOf(it) } ?: emptyList()
            }
            else -> {
                val signingInfo = Wrappers.packageManager(context)
                    .getPackageInfo(pkgName!!, PackageManager.GET_SIGNING_CERTIFICATES)
                    ?.signingInfo ?: return emptyList()

                when {
                    // With several signers nothing is returned. With one signer, every certificate
                    // in its signing history is digested, and a missing history gives an empty
                    // list.
                    signingInfo.hasMultipleSigners() -> emptyList()
                    else -> signingInfo.signingCertificateHistory
                        ?.map(Signature::toByteArray)
                        .orEmpty()
                }
            }
        }
    }

}
