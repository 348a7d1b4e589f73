/*
 * Stream reader that first probes the input for a frame format and then passes raw bytes on to the
 * ya4 in field b. d skips leading tags, then accepts the input only after four frames in a row
 * start with one of two sync values. c resets state for a new position, and e copies up to 16384
 * bytes per call into buffer c.
 */
package com.solrerio;

import java.io.IOException;

public final class xa4 implements d74 {
    public static final i74 a = ra4.b;
    public final ya4 b = new ya4();
    /**
     * True once b.f(0L, 4) has run; c clears it so that call is made again after each reset.
     */
    public boolean d;
    /**
     * Capacity equals the per-read length in e, so one read always fits.
     */
    public final nq4 c = new nq4(16384);

    public static d74[] a() {
        return new d74[]{new xa4()};
    }

    @Override // com.solrerio.d74
    public void release() {
        // ignore
    }

    @Override // com.solrerio.d74
    public void b(f74 extractorOutput) {
        this.b.d(extractorOutput, new yb4.d(0, 1));
        extractorOutput.s();
        extractorOutput.g(new s74.b(-9223372036854775807L));
    }

    @Override // com.solrerio.d74
    public void c(long position, long timeUs) {
        this.d = false;
        this.b.c();
    }

    @Override // com.solrerio.d74
    public boolean d(e74 extractorInput) throws IOException {
        nq4 wrappedBuffer = new nq4(10);
        int startPosition = 0;
        // Skips leading ID3 tags (4801587 is "ID3").
        while (true) {
            extractorInput.k(wrappedBuffer.d(), 0, 10);
            wrappedBuffer.P(0);
            if (wrappedBuffer.G() != 4801587) {
                break;
            }
            wrappedBuffer.Q(3);
            int tagLength = wrappedBuffer.C();
            // Each tag adds its body length plus the 10 bytes peeked; for example, tags of 1000
            // and 500 bytes give startPosition 1010 + 510 = 1520.
            startPosition += tagLength + 10;
            extractorInput.g(tagLength);
        }
        extractorInput.d();
        extractorInput.g(startPosition);
        int headerPosition = startPosition;
        int validFramesCount = 0;
        // Needs four consecutive frames that start with a sync word.
        while (true) {
            extractorInput.k(wrappedBuffer.d(), 0, 7);
            wrappedBuffer.P(0);
            int syncBytes = wrappedBuffer.J();
            if (syncBytes != 44096 && syncBytes != 44097) {
                extractorInput.d();
                headerPosition++;
                // Gives up after trying offsets startPosition through startPosition + 8191 without
                // a run of four; any mismatch also restarts the count.
                if (headerPosition - startPosition >= 8192) {
                    return false;
                }
                extractorInput.g(headerPosition);
                validFramesCount = 0;
                continue;
            }
            validFramesCount++;
            if (validFramesCount >= 4) {
                return true;
            }
            int frameSize = q34.e(wrappedBuffer.d(), syncBytes);
            if (frameSize == -1) {
                return false;
            }
            // Skips the rest of the frame, less the 7 bytes already requested for the header.
            extractorInput.g(frameSize - 7);
        }
    }

    @Override // com.solrerio.d74
    public int e(e74 extractorInput, r74 positionHolder) throws IOException {
        int read = extractorInput.read(this.c.d(), 0, 16384);
        if (read == -1) {
            return -1;
        }
        this.c.P(0);
        this.c.O(read);
        if (!this.d) {
            this.b.f(0L, 4);
            this.d = true;
        }
        this.b.b(this.c);
        return 0;
    }
}
