/*
 * Holds a SampleBuffer together with its flags and a timestamp in microseconds. The nested Builder
 * collects the same three values through chained setters and hands them to the constructor in
 * build.
 */
package com.solrerio;

public class BufferedSample implements MediaSample {
    public final SampleBuffer buffer;
    public final int flags;
    public final long timestampUs;

    /**
     * The argument order is timestamp, flags, buffer, which is not the order the fields are
     * declared in.
     */
    public BufferedSample(long timestampUs, int flags, SampleBuffer buffer) {
        this.timestampUs = timestampUs;
        this.flags = flags;
        this.buffer = buffer;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.solrerio.MediaSample
    public int getFlags() {
        return this.flags;
    }

    public static class Builder {
        public SampleBuffer buffer;
        public int flags;
        public long timestampUs;

        public Builder() {
        }

        /**
         * A builder field that was never set keeps its Java default, so a bare build() gives
         * timestamp 0, flags 0 and a null buffer.
         */
        public BufferedSample build() {
            return new BufferedSample(this.timestampUs, this.flags, this.buffer);
        }

        public Builder setBuffer(SampleBuffer buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setTimestampUs(long timestampUs) {
            this.timestampUs = timestampUs;
            return this;
        }
    }
}
