/*
 * Works with the Android keystore by alias. It loads "AndroidKeyStore" once into a field when the
 * object is first used. It reads secret key entries and key pairs from that field. New RSA pairs
 * are generated inside the keystore through a separate KeyPairGenerator.
 */
package com.solrerio

import android.annotation.TargetApi
import android.os.Build
import android.security.KeyPairGeneratorSpec
import com.evlaria.fossil.PortfolioApp
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.UnrecoverableEntryException
import java.security.UnrecoverableKeyException
import java.util.Calendar
import javax.security.auth.x500.X500Principal

object KeyStoreManager2 {
    /**
     * Loaded during object initialization, so a load failure surfaces on the first access to any
     * member.
     */
    private val keyStore: KeyStore = loadKeyStore()

    fun loadKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    @TargetApi(Build.VERSION_CODES.M)
    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, UnrecoverableEntryException::class)
    fun getSecretKeyEntry(aliasName: String): KeyStore.SecretKeyEntry {
        // The non-null cast throws if the alias has no entry or the entry is not a secret key
        // entry.
        return keyStore.getEntry(aliasName, null) as KeyStore.SecretKeyEntry
    }

    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun generateKeyPair(alias: String): KeyPair {
        val generator: KeyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        // The certificate is valid from now until twenty years from now.
        endDate.add(Calendar.YEAR, 20)
        val builder = KeyPairGeneratorSpec.Builder(PortfolioApp.instance)
            .setAlias(alias)
            .setSerialNumber(BigInteger.ONE)
            .setSubject(X500Principal("CN=$alias CA Certificate"))
            .setStartDate(startDate.time)
            .setEndDate(endDate.time)
        generator.initialize(builder.build())
        return generator.generateKeyPair()
    }

    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, UnrecoverableKeyException::class)
    fun getKeyPair(alias: String): KeyPair? {
        val key = keyStore.getKey(alias, null) as PrivateKey?
        val cert = keyStore.getCertificate(alias)
        val publicKey = cert?.publicKey

        // A pair is returned only when both the private key and the certificate's public key
        // exist; otherwise the result is null.
        return if (key != null && publicKey != null)
            KeyPair(publicKey, key)
        else
            null
    }
}
