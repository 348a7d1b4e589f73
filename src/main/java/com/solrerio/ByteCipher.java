/*
 * A symmetric pair that encrypts and decrypts bytes bound to extra associated data.
 */
package com.solrerio;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] decrypt(byte[] data, byte[] additionalData) throws GeneralSecurityException;

    byte[] encrypt(byte[] data, byte[] additionalData) throws GeneralSecurityException;
}
