/*
 * Buffered byte-reading contract that is both an okio Source and a NIO ReadableByteChannel. It
 * covers checking and demanding buffered bytes, reading primitives, byte arrays, strings and
 * lines, selecting among okio Options, skipping and peeking. The interface declares no buffering
 * of its own; implementations supply it.
 */
package com.solrerio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

public interface ByteSource extends Source, ReadableByteChannel {
    Buffer buffer();

    long bytesBuffered() throws IOException;

    boolean exhausted() throws IOException;

    Buffer getBuffer();

    InputStream inputStream();

    ByteString readByteString(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    byte readByte() throws IOException;

    long readAllTo(Sink sink) throws IOException;

    void readFully(byte[] sink) throws IOException;

    void readInto(Buffer sink, long byteCount) throws IOException;

    long readDecimalLong() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;

    String readString(long byteCount) throws IOException;

    String readString(Charset charset) throws IOException;

    String readUtf8Line() throws IOException;

    boolean request(long byteCount) throws IOException;

    void require(long byteCount) throws IOException;

    int select(Options options) throws IOException;

    /**
     * peek returns another ByteSource, so peeked data is read through this same API.
     */
    ByteSource peek();

    void skip(long byteCount) throws IOException;
}
