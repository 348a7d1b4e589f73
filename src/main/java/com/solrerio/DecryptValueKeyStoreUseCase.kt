/*
 * Decrypts a value stored for an alias and scope in SharedPreferencesManager, using a key from
 * KeyStoreManager2. On API 23 and up it uses AES-GCM, with the IV and ciphertext stored as Base64.
 * Below that it uses RSA with PKCS#1 padding and the alias's key pair. Any exception along either
 * path is sent to the remote logger and turns into a null result.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.os.Build
import android.util.Base64
import android.util.Log

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class DecryptValueKeyStoreUseCase(private val mSharedPreferencesManager: SharedPreferencesManager) {
    @SuppressLint("LongLogTag")
    fun getPassphrase(aliasName: String, scope: EncryptionScope): String? {
        return try {
            var iv = ""
            var encryptedValue = ""

            val cipher: Cipher
            var decryptedValue: String

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A missing IV or value becomes an empty string rather than null, so any failure
                // appears later as a cipher or decode exception.
                iv = mSharedPreferencesManager.getIv(aliasName, scope) ?: ""
                encryptedValue = mSharedPreferencesManager.getEncryptedValue(aliasName, scope) ?: ""

                val secretKeyEntry = KeyStoreManager2.getSecretKeyEntry(aliasName)
                Log.d(TAG, "getPassphrase - secretKeyEntry = $secretKeyEntry")
                cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // 128 is the GCM authentication tag length in bits; the IV comes from the Base64
                // text stored for this alias.
                val spec = GCMParameterSpec(
                        128,
                        Base64.decode(iv, Base64.DEFAULT)
                )
                cipher.init(
                        Cipher.DECRYPT_MODE,
                        secretKeyEntry.secretKey,
                        spec
                )
                Log.d(TAG, "Start decrypt with iv $iv encryptedValue $encryptedValue")
                val bytes = Base64.decode(encryptedValue, Base64.DEFAULT)
                // For GCM, doFinal also checks the tag, so a wrong key or altered data throws here
                // and is caught below.
                val decryptedBytes = cipher.doFinal(bytes)

                decryptedValue = String(decryptedBytes, Charsets.UTF_8)
                Log.d(TAG, "Decrypted success")
            } else {
                val encode = mSharedPreferencesManager.getEncryptedValue(aliasName, scope) ?: ""
                // When no key pair exists, one is generated. Decryption then succeeds only if the
                // stored value was encrypted with that new pair's public key.
                val keyPair = KeyStoreManager2.getKeyPair(aliasName) ?: KeyStoreManager2.generateKeyPair(aliasName)
                cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.DECRYPT_MODE, keyPair.private)
                val bytes = Base64.decode(encode, Base64.DEFAULT)
                val decryptedBytes = cipher.doFinal(bytes)
                decryptedValue = String(decryptedBytes, Charsets.UTF_8)
                Log.d(TAG, "Decrypted success")
            }
            decryptedValue
        } catch (e: Exception) {
            RemoteLoggerRepository.defaultInstance().error(TAG, "Exception when decrypt value $e")
            null
        }
    }

    companion object {
        private const val TAG = "DecryptValueKeyStoreUseCase"
    }
}
