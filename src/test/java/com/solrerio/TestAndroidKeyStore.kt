/*
 * Registers a JCA provider named "AndroidKeyStore" whose KeyStore engine forwards each call to an
 * in-memory PKCS12 KeyStore, so that code calling KeyStore.getInstance("AndroidKeyStore") works
 * under Robolectric. Passwords and protection parameters from callers are ignored, and keys are
 * written and read under one fixed password. The store and load calls do nothing, so entries live
 * only as long as the engine instance, and JCA makes a new instance for each getInstance call.
 */
package com.solrerio

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Date
import java.util.Enumeration

/** The phone's AndroidKeyStore, which Robolectric lacks: an in-memory PKCS12 store under that name. */
class TestAndroidKeyStore : KeyStoreSpi() {
    /**
     * A KeyStore must be loaded before use, and load(null) makes it an empty store.
     */
    private val store = KeyStore.getInstance("PKCS12").apply { load(null) }
    private val protection = KeyStore.PasswordProtection(PASSWORD)

    /**
     * The caller's parameter p is dropped and the fixed protection is used instead, so any
     * password given reads the entry back.
     */
    override fun engineGetEntry(alias: String, p: KeyStore.ProtectionParameter?): KeyStore.Entry? = store.getEntry(alias, protection)
    override fun engineSetEntry(alias: String, entry: KeyStore.Entry, p: KeyStore.ProtectionParameter?) = store.setEntry(alias, entry, protection)
    override fun engineGetKey(alias: String, password: CharArray?): Key? = store.getKey(alias, PASSWORD)
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = store.getCertificateChain(alias)
    override fun engineGetCertificate(alias: String): Certificate? = store.getCertificate(alias)
    override fun engineGetCreationDate(alias: String): Date? = store.getCreationDate(alias)
    /**
     * Keys go in under PASSWORD whatever password the caller passes, which matches engineGetKey
     * reading them with PASSWORD.
     */
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, PASSWORD, chain)
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, chain)
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = store.setCertificateEntry(alias, cert)
    override fun engineDeleteEntry(alias: String) = store.deleteEntry(alias)
    override fun engineAliases(): Enumeration<String> = store.aliases()
    override fun engineContainsAlias(alias: String) = store.containsAlias(alias)
    override fun engineSize() = store.size()
    override fun engineIsKeyEntry(alias: String) = store.isKeyEntry(alias)
    override fun engineIsCertificateEntry(alias: String) = store.isCertificateEntry(alias)
    override fun engineGetCertificateAlias(cert: Certificate): String? = store.getCertificateAlias(cert)
    /**
     * Nothing is persisted, and loading neither clears nor replaces the entries already held.
     */
    override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}

    companion object {
        private val PASSWORD = "test".toCharArray()

        fun install() {
            // Makes install idempotent: on repeated calls the first registered provider stays in
            // place, and so does any other provider already registered under that name.
            if (Security.getProvider("AndroidKeyStore") != null) return
            Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "test keystore") {
                // JCA looks up the "KeyStore.<type>" key and creates the class named here by
                // reflection, so this class needs its public no-argument constructor.
                init { put("KeyStore.AndroidKeyStore", TestAndroidKeyStore::class.java.name) }
            })
        }
    }
}
