package com.solrerio

/**
 * The scope PortfolioApp.getPassphrase decrypts the "Passphrase" alias in.
 */
class PassphraseFallback : EncryptionScope("passphrase")
