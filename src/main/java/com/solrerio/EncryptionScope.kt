package com.solrerio

/**
 * Which family of keystore-encrypted values an alias belongs to; its name prefixes the preference
 * keys that hold the value and its IV.
 */
open class EncryptionScope(val name: String)

/**
 * The scope of the per-device secret keys ("<userId>:<deviceId>" aliases).
 */
class DecryptKeyStoreParams : EncryptionScope("deviceSecretKey")
