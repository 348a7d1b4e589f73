/*
 * Splits a byte stream into frames with a three-state machine: scan for a 32-bit sync word,
 * collect an 18-byte header, then pass the rest of the frame to the track output. The first parsed
 * header fixes the track format, and every header sets the frame size and per-frame duration.
 * Timestamps set by startPacket advance by one frame duration per completed frame. initTrack must
 * run before consume, and seek clears all scanning state.
 */
package com.solrerio;

public final class FrameStreamReader implements StreamDataReader {
    public final ParsableBuffer headerBuffer;
    public StreamFormat format;
    public int frameSize;
    public final String language;
    public String formatId;
    public long sampleDurationUs;
    public int bytesRead;
    public int syncBits;
    /**
     * 0 means searching for a sync word, 1 means reading the header, and 2 means copying the frame
     * body.
     */
    public int state = 0;
    /**
     * This value marks an unknown timestamp; completed frames get no sample metadata while it is
     * set.
     */
    public long timeUs = -9223372036854775807L;
    public SampleOutput trackOutput;

    public FrameStreamReader(String str) {
        // 18 bytes hold a whole header, whose first 4 bytes are the sync word.
        this.headerBuffer = new ParsableBuffer(new byte[18]);
        this.language = str;
    }

    public final void parseHeader() {
        byte[] data = this.headerBuffer.getData();
        if (this.format == null) {
            this.format = SyncFrameUtil.parseFormat(data, this.formatId, this.language, null);
            this.trackOutput.format(this.format);
        }
        this.frameSize = SyncFrameUtil.parseFrameSize(data);
        // Microseconds per frame are the sample count times 1,000,000 divided by the sample rate.
        // For example, 2048 samples at 48000 Hz gives 42666.
        this.sampleDurationUs = (long) ((int) ((((long) SyncFrameUtil.parseSampleCount(data)) * 1000000) / ((long) this.format.sampleRate)));
    }

    /**
     * Copies whatever input is available toward a target of i bytes, resuming at bytesRead, so a
     * header split across calls is assembled piece by piece. Returns true once exactly i bytes are
     * held.
     */
    public final boolean readHeaderBytes(ParsableBuffer parsableBuffer, byte[] bArr, int i) {
        int min = Math.min(parsableBuffer.bytesLeft(), i - this.bytesRead);
        parsableBuffer.readBytes(bArr, this.bytesRead, min);
        this.bytesRead += min;
        return this.bytesRead == i;
    }

    /**
     * Shifts input into a 32-bit window one byte at a time until the window matches a sync word.
     * Returns false when the input runs out, keeping the partial window in syncBits so the next
     * call carries on.
     */
    public final boolean findSyncWord(ParsableBuffer parsableBuffer) {
        while (true) {
            boolean z = false;
            if (parsableBuffer.bytesLeft() <= 0) {
                return false;
            }
            this.syncBits <<= 8;
            this.syncBits |= parsableBuffer.readUnsignedByte();
            if (SyncFrameUtil.isSyncWord(this.syncBits)) {
                // Copy the sync word to the start of the header buffer
                byte[] data = this.headerBuffer.getData();
                int i = this.syncBits;
                data[0] = (byte) ((i >> 24) & 255);
                data[1] = (byte) ((i >> 16) & 255);
                data[2] = (byte) ((i >> 8) & 255);
                data[3] = (byte) (i & 255);
                this.bytesRead = 4;
                // Clearing the window stops leftover bytes from forming a false match on the next
                // scan.
                this.syncBits = 0;
                z = true;
            }
            if (z) {
                return true;
            }
        }
    }

    @Override
    public void consume(ParsableBuffer parsableBuffer) {
        // initTrack must have run first, since it sets trackOutput.
        StateChecks.checkStateNotNull(this.trackOutput);
        while (parsableBuffer.bytesLeft() > 0) {
            int i = this.state;
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        int min = Math.min(parsableBuffer.bytesLeft(), this.frameSize - this.bytesRead);
                        this.trackOutput.sampleData(parsableBuffer, min);
                        this.bytesRead += min;
                        int i2 = this.bytesRead;
                        int i3 = this.frameSize;
                        if (i2 == i3) {
                            long j = this.timeUs;
                            if (j != -9223372036854775807L) {
                                // The emitted size is frameSize, which counts the 18 header bytes
                                // as well as the body.
                                this.trackOutput.sampleMetadata(j, 1, i3, 0, null);
                                this.timeUs += this.sampleDurationUs;
                            }
                            this.state = 0;
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else if (readHeaderBytes(parsableBuffer, this.headerBuffer.getData(), 18)) {
                    parseHeader();
                    // Rewinds so the whole header goes to the output ahead of the body. bytesRead
                    // stays at 18 on entering state 2, so the body copy stops at frameSize.
                    this.headerBuffer.setPosition(0);
                    this.trackOutput.sampleData(this.headerBuffer, 18);
                    this.state = 2;
                }
            } else if (findSyncWord(parsableBuffer)) {
                this.state = 1;
            }
        }
    }

    @Override
    public void finished() {
    }

    @Override
    public void startPacket(long j, int i) {
        if (j != -9223372036854775807L) {
            this.timeUs = j;
        }
    }

    @Override
    public void initTrack(OutputSink outputSink, TransportStreamReader.TrackIdSource idSource) {
        idSource.generateNewId();
        this.formatId = idSource.getFormatId();
        this.trackOutput = outputSink.track(idSource.getTrackId(), 1);
    }

    @Override
    public void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncBits = 0;
        this.timeUs = -9223372036854775807L;
    }
}
