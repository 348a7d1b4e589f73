/*
 * Creates a byte-array reader, but only after the reader factory has been made initialized.
 */
package com.solrerio;

public final class ProtoStreamFactory {
    public static final ByteReader createStream(ReaderFactory readerFactory, byte[] bArr) {
        readerFactory.ensureInitialized();
        return new ByteArrayReader(bArr);
    }
}
