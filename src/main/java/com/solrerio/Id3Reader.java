/*
 * Collects ID3 tags carried in stream packets and writes each complete tag as one sample to a
 * metadata track. createTracks must run first, since the other methods use its output.
 * packetStarted starts a tag when the packet flags have the bit with value 4 and records its
 * timestamp. consume gathers the 10-byte header, checks it and works out the full tag size, then
 * forwards the tag bytes. packetFinished emits the sample metadata once exactly that many bytes
 * have arrived.
 */
package com.solrerio;

public final class Id3Reader implements ElementaryStreamReader {
    public int bytesRead;
    public boolean foundTag;
    public final ParsableBuffer id3Header = new ParsableBuffer(10);
    public TrackOutput output;
    /**
     * This value marks "no timestamp". Every use checks for it before trusting sampleTimeUs.
     */
    public long sampleTimeUs = -9223372036854775807L;
    public int tagSize;

    @Override // com.solrerio.ElementaryStreamReader
    public void seek() {
        this.foundTag = false;
        this.sampleTimeUs = -9223372036854775807L;
    }

    @Override // com.solrerio.ElementaryStreamReader
    public void createTracks(ExtractorOutput extractorOutput, ElementaryStreamReader2.ReaderConfig idGenerator) {
        idGenerator.a();
        this.output = extractorOutput.f(idGenerator.c(), 5);
        this.output.d(new xy3.b().S(idGenerator.b()).e0("application/id3").E());
    }

    @Override // com.solrerio.ElementaryStreamReader
    public void packetStarted(long pesTimeUs, int flags) {
        // Packets without that bit are ignored here. consume then drops their data unless an
        // earlier tag is still being collected.
        if ((flags & 4) == 0) {
            return;
        }
        this.foundTag = true;
        // A packet without a timestamp keeps the previous sampleTimeUs.
        if (pesTimeUs != -9223372036854775807L) {
            this.sampleTimeUs = pesTimeUs;
        }
        this.tagSize = 0;
        this.bytesRead = 0;
    }

    @Override // com.solrerio.ElementaryStreamReader
    public void consume(ParsableBuffer data) {
        op4.h(this.output);
        if (!this.foundTag) {
            return;
        }
        int bytesAvailable = data.a();
        int currentBytesRead = this.bytesRead;
        if (currentBytesRead < 10) {
            int headerBytesRemaining = Math.min(bytesAvailable, 10 - currentBytesRead);
            System.arraycopy(data.d(), data.e(), this.id3Header.d(), this.bytesRead, headerBytesRemaining);
            int readSoFar = this.bytesRead;
            if (readSoFar + headerBytesRemaining == 10) {
                this.id3Header.P(0);
                // The first three header bytes must be 73, 68 and 51. Otherwise the tag is
                // abandoned and the rest of its data is dropped.
                if (73 != this.id3Header.D() || 68 != this.id3Header.D() || 51 != this.id3Header.D()) {
                    eq4.i("Id3Reader", "Discarding invalid ID3 tag");
                    this.foundTag = false;
                    return;
                } else {
                    this.id3Header.Q(3);
                    // The size excludes the header, so 10 is added and the emitted sample includes
                    // the header. C() returning 100 gives a tagSize of 110.
                    this.tagSize = this.id3Header.C() + 10;
                }
            }
        }
        // Writes are capped at the tag bytes still missing. For a 110-byte tag, two 64-byte chunks
        // write 64 and then 46.
        int bytesToWrite = Math.min(bytesAvailable, this.tagSize - this.bytesRead);
        this.output.c(data, bytesToWrite);
        this.bytesRead += bytesToWrite;
    }

    @Override // com.solrerio.ElementaryStreamReader
    public void packetFinished() {
        op4.h(this.output);
        if (this.foundTag) {
            int currentTagSize = this.tagSize;
            // The sample is emitted only when the byte count equals tagSize. Anything short leaves
            // foundTag set and emits nothing.
            if (currentTagSize != 0 && this.bytesRead == currentTagSize) {
                long timeUs = this.sampleTimeUs;
                if (timeUs != -9223372036854775807L) {
                    this.output.e(timeUs, 1, currentTagSize, 0, null);
                }
                this.foundTag = false;
            }
        }
    }
}
