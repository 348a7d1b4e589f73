/*
 * Reassembles length-prefixed sections carried across packets and hands each complete one to a
 * PayloadHandler. consume reads a three-byte header into the shared buffer, takes the total length
 * from it, then copies body bytes across as many calls as needed, tracking progress in
 * readPosition. While needsResync is set, input is dropped until a packet flagged as a unit start
 * arrives; this happens after init, resync, stuffing or a failed CRC.
 */
package com.solrerio;

public final class ChunkedPacketReader implements PayloadReader {
    public final PayloadHandler delegate;
    public final ParsableBuffer buffer = new ParsableBuffer(32);
    public int chunkLength;
    public boolean hasCrc;
    public boolean needsResync;
    public int readPosition;

    public ChunkedPacketReader(PayloadHandler handler) {
        this.delegate = handler;
    }

    @Override
    public void consume(ParsableBuffer data, int flags) {
        int payloadStart;
        boolean unitStart = (flags & 1) != 0;
        if (unitStart) {
            // On a unit start the first byte is a pointer: the new section begins that many bytes
            // after it, and when already in sync the bytes before that point still feed the
            // section in progress.
            payloadStart = data.readUnsignedByte() + data.getPosition();
        } else {
            payloadStart = -1;
        }
        if (this.needsResync) {
            if (!unitStart) {
                return;
            }
            this.needsResync = false;
            data.setPosition(payloadStart);
            this.readPosition = 0;
        }
        while (data.bytesLeft() > 0) {
            if (this.readPosition < 3) {
                if (this.readPosition == 0) {
                    int tableId = data.readUnsignedByte();
                    // The byte is only peeked; stepping back means it is copied into the header
                    // with the rest.
                    data.setPosition(data.getPosition() - 1);
                    // 0xFF marks stuffing: wait for the next unit start.
                    if (tableId == 255) {
                        this.needsResync = true;
                        return;
                    }
                }
                int min = Math.min(data.bytesLeft(), 3 - this.readPosition);
                data.readBytes(this.buffer.getData(), this.readPosition, min);
                this.readPosition += min;
                if (this.readPosition == 3) {
                    // The 3-byte header holds the CRC flag and a 12-bit length.
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skipBytes(1);
                    int flagsAndLengthHigh = this.buffer.readUnsignedByte();
                    int lengthLow = this.buffer.readUnsignedByte();
                    this.hasCrc = (flagsAndLengthHigh & 0x80) != 0;
                    // The length counts only the bytes after the header, so three is added: header
                    // bytes 0x00, 0x81, 0x20 give 0x120 = 288, plus 3 = 291, with the CRC flag
                    // set.
                    this.chunkLength = ((flagsAndLengthHigh & 0xf) << 8 | lengthLow) + 3;
                    if (this.buffer.capacity() < this.chunkLength) {
                        // Growth doubles but is capped at 4098, which equals the largest possible
                        // length of 4095 plus 3, so the cap never leaves the buffer short.
                        this.buffer.ensureCapacity(Math.min(4098, Math.max(this.chunkLength, this.buffer.capacity() * 2)));
                    }
                }
            } else {
                int min2 = Math.min(data.bytesLeft(), this.chunkLength - this.readPosition);
                data.readBytes(this.buffer.getData(), this.readPosition, min2);
                this.readPosition += min2;
                if (this.readPosition == this.chunkLength) {
                    if (this.hasCrc) {
                        // A nonzero result over the whole section, trailing CRC included, counts
                        // as corruption: the section is dropped and reading waits for the next
                        // unit start.
                        if (StreamUtil.crc32(this.buffer.getData(), 0, this.chunkLength, -1) != 0) {
                            this.needsResync = true;
                            return;
                        }
                        // The limit hides the 4-byte CRC trailer from the handler, while the
                        // header stays visible from position 0.
                        this.buffer.setLimit(this.chunkLength - 4);
                    } else {
                        this.buffer.setLimit(this.chunkLength);
                    }
                    this.buffer.setPosition(0);
                    // The buffer is reused for the next section, so the handler must finish with
                    // its contents before returning.
                    this.delegate.consume(this.buffer);
                    this.readPosition = 0;
                }
            }
        }
    }

    @Override
    public void init(ElementaryStreamInfo streamInfo, ExtractorOutput output, PayloadReader.ReaderConfig config) {
        this.delegate.init(streamInfo, output, config);
        // Set after the delegate is initialised, so the first data is ignored until a unit start
        // gives a known section boundary.
        this.needsResync = true;
    }

    @Override
    public void resync() {
        this.needsResync = true;
    }
}
