package com.solrerio

import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Encrypts and decrypts strings with a CBC cipher, using one of two keys whose material is kept
 * wrapped in SharedPreferences. On API 23 and up the key is wrapped with GCM by the key store
 * secret key "c"; below that it is wrapped by the RSA key pair "a". Loading runs in IO coroutines
 * under one lock per key, and encrypt and decrypt block on the latest load job before reading a
 * key. initialize must be called first, since without preferences the loads leave both keys null.
 */
object TextEncryption {
    private var appContext: Context? = null

    private var prefs: SharedPreferences? = null

    /**
     * Unwrapped key material, written by the IO load jobs and read by caller threads, hence
     * volatile.
     */
    @Volatile
    private var legacyKey: ByteArray? = null

    @TargetApi(23)
    @Volatile
    private var keyStoreKey: ByteArray? = null

    private val cbcMode: CipherHelper.Transformation = CipherHelper.Transformation.CBC_PKCS5_PADDING

    private val iv: ByteArray = ByteArray(16)

    private val gcmTransformation: String = CipherHelper.Transformation.GCM_NO_PADDING.value

    /**
     * Each lock keeps two load jobs for the same key from both generating and storing a wrapped
     * key.
     */
    private val asymmetricLock: Any = Any()

    private val symmetricLock: Any = Any()

    /**
     * Holds only the most recent launch; each load call replaces it, so a join waits on that job
     * alone.
     */
    @Volatile
    private var asymmetricJob: Job? = null

    @Volatile
    private var symmetricJob: Job? = null

    /**
     * Runs on first use of the object, before initialize can set prefs, so these loads find no
     * preferences and leave the keys null.
     */
    init {
        loadSecretKeys()
    }

    /**
     * Removes the wrapped key together with the RSA key pair that unwraps it.
     */
    fun clearAsymmetricKeys() {
        prefs?.edit()?.remove("b")?.apply()
        KeyStoreManager.deleteKey("a")
    }

    /**
     * Removes the wrapped key and its GCM IV together, since neither is usable alone, along with
     * the key store key.
     */
    fun clearSymmetricKeys() {
        prefs?.edit()?.remove("d")?.remove("e")?.apply()
        KeyStoreManager.deleteKey("c")
    }

    fun decrypt(encryptedText: String): String? {
        runBlocking { symmetricJob?.join(); asymmetricJob?.join() }
        // keyStoreKey is tried first, then legacyKey; a wrong key or bad input throws and moves on
        // to the next key, and null means no key worked.
        for (key in arrayOf(keyStoreKey, legacyKey).filterNotNull()) {
            try {
                val decrypted = CipherHelper.decrypt(cbcMode, key, iv, Base64.decode(encryptedText, Base64.NO_WRAP))
                return String(decrypted, CharsetHelper.defaultCharset())
            } catch (exception: Exception) {
                // try the next key
            }
        }
        return null
    }

    fun encrypt(text: String): String? {
        val key: ByteArray?
        if (Build.VERSION.SDK_INT >= 23) {
            // Each call launches a new load and waits for it; the load does nothing if the key is
            // already set.
            loadSymmetricSecretKey()
            runBlocking { symmetricJob?.join() }
            key = keyStoreKey
        } else {
            loadAsymmetricSecretKey()
            runBlocking { asymmetricJob?.join() }
            key = legacyKey
        }
        var encrypted: String? = null
        // A missing key or a cipher failure both give null.
        if (key != null) {
            try {
                val bytes = text.toByteArray(CharsetHelper.defaultCharset())
                encrypted = Base64.encodeToString(CipherHelper.encrypt(cbcMode, key, iv, bytes), Base64.NO_WRAP)
            } catch (exception: Exception) {
            }
        }
        return encrypted
    }

    fun loadAsymmetricSecretKey() {
        asymmetricJob = CoroutineScope(Dispatchers.IO).launch {
            synchronized(asymmetricLock) {
                if (legacyKey == null) {
                    var keyPair = KeyStoreManager.getKeyPair("a")
                    if (keyPair == null) {
                        // On API 23 and up a missing pair is not generated, so legacyKey stays
                        // null unless an earlier pair exists.
                        keyPair = if (Build.VERSION.SDK_INT < 23) {
                            appContext?.let { KeyStoreManager.generateKeyPair(it, "a") }
                        } else {
                            null
                        }
                    }
                    if (keyPair != null) {
                        val preferences = prefs
                        if (preferences != null) {
                            // The AES key is stored wrapped with the RSA key pair
                            var encryptedKey: ByteArray? = preferences.getString("b", null)?.let {
                                Base64.decode(it, Base64.DEFAULT)
                            }
                            // On first run a new key is made, wrapped with the public key and
                            // stored; on failure both stores are cleared and loading stops.
                            if (encryptedKey == null) {
                                val encoded = CipherHelper.generateKey().encoded
                                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                                cipher.init(Cipher.ENCRYPT_MODE, keyPair.public)
                                try {
                                    encryptedKey = cipher.doFinal(encoded)
                                    preferences.edit().putString("b", Base64.encodeToString(encryptedKey, Base64.DEFAULT)).apply()
                                } catch (e: Throwable) {
                                    clearAsymmetricKeys()
                                    return@synchronized
                                }
                            }
                            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                            try {
                                // Unwrapping with the private key restores the key; a failure
                                // clears both stores.
                                cipher.init(Cipher.DECRYPT_MODE, keyPair.private)
                                legacyKey = cipher.doFinal(encryptedKey)
                            } catch (e: Throwable) {
                                clearAsymmetricKeys()
                            }
                        }
                    }
                }
            }
        }
    }

    fun loadSecretKeys() {
        loadAsymmetricSecretKey()
        loadSymmetricSecretKey()
    }

    fun loadSymmetricSecretKey() {
        symmetricJob = CoroutineScope(Dispatchers.IO).launch {
            synchronized(symmetricLock) {
                if (Build.VERSION.SDK_INT >= 23 && keyStoreKey == null) {
                    val secretKey = KeyStoreManager.getSecretKey("c")
                    val preferences = prefs
                    if (preferences != null) {
                        // The AES key is stored wrapped with the key store key, together with its GCM IV
                        var encryptedKey: ByteArray? = preferences.getString("d", null)?.let {
                            Base64.decode(it, Base64.DEFAULT)
                        }
                        var gcmIv: ByteArray? = preferences.getString("e", null)?.let {
                            Base64.decode(it, Base64.DEFAULT)
                        }
                        // Both the wrapped key and its IV are needed; if either is missing, a new
                        // key replaces both.
                        if (encryptedKey == null || gcmIv == null) {
                            val encoded = CipherHelper.generateKey().encoded
                            val cipher = Cipher.getInstance(gcmTransformation)
                            try {
                                cipher.init(Cipher.ENCRYPT_MODE, secretKey)
                                encryptedKey = cipher.doFinal(encoded)
                                // The cipher chooses the IV during init, and it must be stored to
                                // unwrap the key later.
                                gcmIv = cipher.iv
                                preferences.edit()
                                    .putString("d", Base64.encodeToString(encryptedKey, Base64.DEFAULT))
                                    .putString("e", Base64.encodeToString(gcmIv, Base64.DEFAULT))
                                    .apply()
                            } catch (e: Throwable) {
                                clearSymmetricKeys()
                                return@synchronized
                            }
                        }
                        val cipher = Cipher.getInstance(gcmTransformation)
                        // 128 is the GCM tag length in bits; a tag mismatch throws and clears the
                        // stored key.
                        val spec = GCMParameterSpec(128, gcmIv)
                        try {
                            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                            keyStoreKey = cipher.doFinal(encryptedKey)
                        } catch (e: Throwable) {
                            clearSymmetricKeys()
                        }
                    }
                }
            }
        }
    }

    fun initialize(context: Context) {
        appContext = context
        var sharedPrefs: String = "com.solrerio.common.cipher.TextEncryption"
        // Mode 0 opens the preferences file private to the app; the reload is needed because the
        // load started at object init had no preferences.
        prefs = context.getSharedPreferences(sharedPrefs, 0)
        loadSecretKeys()
    }
}
