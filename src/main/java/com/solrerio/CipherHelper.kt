package com.solrerio

import android.content.Context
import java.security.KeyPair
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The AES ciphers [TextEncryption] keeps the SDK's cached text with. */
object CipherHelper {
    enum class Transformation(val value: String) {
        CBC_PKCS5_PADDING("AES/CBC/PKCS5Padding"),
        GCM_NO_PADDING("AES/GCM/NoPadding")
    }

    fun generateKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()

    fun encrypt(transformation: Transformation, key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
        cipher(Cipher.ENCRYPT_MODE, transformation, key, iv).doFinal(data)

    fun decrypt(transformation: Transformation, key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
        cipher(Cipher.DECRYPT_MODE, transformation, key, iv).doFinal(data)

    private fun cipher(mode: Int, transformation: Transformation, key: ByteArray, iv: ByteArray): Cipher =
        Cipher.getInstance(transformation.value).apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }
}

/** The RSA key pair under [alias] in the key store, made now. */
fun KeyStoreManager.generateKeyPair(context: Context, alias: String): KeyPair = generateRsaKeyPair(context, alias)

/** The AES key under [alias] in the key store, made if there is none. */
fun KeyStoreManager.getSecretKey(alias: String): SecretKey =
    loadKeyStore().getKey(alias, null) as SecretKey? ?: generateAesKey(alias)
