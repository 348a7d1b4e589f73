/*
 * Decides a stream's format from its first page and then hands all reading to a matching
 * ChunkReader. sniffContainer reads a page header, peeks at no more than 8 payload bytes and tries
 * three candidate readers in a fixed order, keeping the first that matches. read sniffs lazily
 * when no reader has been chosen yet. On the first read it also sets up track 0 on the output and
 * connects the reader to it. After that, every read is delegated to the reader, and seek is
 * forwarded to it.
 */
package com.solrerio;

import java.io.IOException;

public class ContainerSniffingExtractor implements Extractor {
    public static final i74 FACTORY = ExtractorFactories.b;
    public ExtractorOutput output;
    public ChunkReader reader;
    public boolean outputInitialized;

    public static Extractor[] createExtractors() {
        return new Extractor[] {new ContainerSniffingExtractor()};
    }

    /**
     * Returns the same buffer after P(0). sniffContainer calls this before each candidate test, so
     * all three tests receive the scratch bytes in the same state.
     */
    public static ParsableBuffer rewind(ParsableBuffer buffer) {
        buffer.P(0);
        return buffer;
    }

    @Override // com.solrerio.Extractor
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    /**
     * Before a reader has been chosen there is nothing to reposition, so seek does nothing.
     */
    @Override // com.solrerio.Extractor
    public void seek(long position, long timeUs) {
        ChunkReader currentReader = this.reader;
        if (currentReader != null) {
            currentReader.m(position, timeUs);
        }
    }

    /**
     * A kz3 from sniffing becomes false, meaning "not this format". IOException still reaches the
     * caller.
     */
    @Override // com.solrerio.Extractor
    public boolean sniff(ExtractorInput input) throws IOException {
        try {
            return sniffContainer(input);
        } catch (kz3 e) {
            return false;
        }
    }

    @Override // com.solrerio.Extractor
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        op4.h(this.output);
        if (this.reader == null) {
            if (sniffContainer(input)) {
                input.d();
            } else {
                throw kz3.createForMalformedContainer("Failed to determine bitstream type", null);
            }
        }
        // The track setup runs once, on the first read. A later read reuses the reader and the
        // track it was given.
        if (!this.outputInitialized) {
            TrackOutput trackOutput = this.output.f(0, 1);
            this.output.s();
            this.reader.d(this.output, trackOutput);
            this.outputInitialized = true;
        }
        return this.reader.g(input, seekPosition);
    }

    @Override // com.solrerio.Extractor
    public void release() {
    }

    public final boolean sniffContainer(ExtractorInput input) throws IOException {
        la4 pageHeader = new la4();
        // Sniffing fails unless a() succeeds and the bit with value 2 in field b is set.
        if (!pageHeader.a(input, true) || (pageHeader.b & 2) != 2) {
            return false;
        }
        // The peek is capped at 8 bytes. A page field i of 5 peeks only 5 bytes.
        int sniffLength = Math.min(pageHeader.i, 8);
        ParsableBuffer scratch = new ParsableBuffer(sniffLength);
        input.k(scratch.d(), 0, sniffLength);
        // The candidates are tested in order and the first match wins, so reordering these checks
        // can change which reader gets chosen.
        if (ia4.p(rewind(scratch))) {
            this.reader = new ia4();
        } else if (pa4.r(rewind(scratch))) {
            this.reader = new pa4();
        } else if (!na4.p(rewind(scratch))) {
            return false;
        } else {
            this.reader = new na4();
        }
        return true;
    }
}
