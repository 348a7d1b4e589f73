/*
 * Singleton over the Android Keystore, loaded once when the object is first used. It creates RSA
 * key pairs and AES-GCM keys inside the keystore. It reads a key pair back by pairing the stored
 * private key with its certificate's public key, and returns an existing secret key or creates one
 * when the alias is absent. Key deletion reports failure as false instead of throwing.
 */
package com.solrerio

import android.annotation.TargetApi
import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.UnrecoverableEntryException
import java.security.cert.Certificate
import java.util.Calendar
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.security.auth.x500.X500Principal

object KeyStoreManager {
    @JvmField
    val keyStore: KeyStore = loadKeyStore()

    fun loadKeyStore(): KeyStore {
        val instance = KeyStore.getInstance("AndroidKeyStore")
        // Keystore must be loaded with a null stream before entries can be used.
        instance.load(null)
        return instance
    }

    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun generateRsaKeyPair(context: Context, alias: String): KeyPair {
        val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Field 1 is Calendar.YEAR, so the certificate is valid from now until 20 years later.
        endDate.add(1, 20)
        // Subject names the alias, e.g. alias key1 gives CN=key1 CA Certificate; the serial number
        // is always 1.
        generator.initialize(KeyPairGeneratorSpec.Builder(context.applicationContext).setAlias(alias).setSerialNumber(BigInteger.ONE).setSubject(X500Principal("CN=" + alias + " CA Certificate")).setStartDate(startDate.time).setEndDate(endDate.time).build())
        return generator.generateKeyPair()
    }

    fun deleteKey(alias: String): Boolean {
        return try {
            keyStore.deleteEntry(alias)
            true
        } catch (e: KeyStoreException) {
            false
        }
    }

    @TargetApi(23)
    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    fun generateAesKey(alias: String): SecretKey {
        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        // Purpose 3 combines encrypt (1) and decrypt (2); the key is restricted to GCM mode
        // without padding.
        val spec = KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build()
        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }

    @Throws(KeyStoreException::class)
    fun getKeyPair(alias: String): KeyPair? {
        val privateKey: PrivateKey? = try {
            keyStore.getKey(alias, null) as PrivateKey?
        } catch (th: Throwable) {
            deleteKey(alias)
            null
        }
        var certificate: Certificate? = null
        if (privateKey != null) {
            certificate = keyStore.getCertificate(alias)
        }
        val publicKey: PublicKey? = certificate?.publicKey
        if (privateKey == null || publicKey == null) {
            return null
        }
        return KeyPair(publicKey, privateKey)
    }

    @TargetApi(23)
    @Throws(InvalidAlgorithmParameterException::class, KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableEntryException::class)
    fun getOrCreateSecretKey(aliasName: String): SecretKey {
        if (!keyStore.containsAlias(aliasName)) {
            return generateAesKey(aliasName)
        }
        val entry = keyStore.getEntry(aliasName, null)
        // Throws if the alias holds an entry that is not a secret-key entry.
        return (entry as KeyStore.SecretKeyEntry).secretKey
    }
}
