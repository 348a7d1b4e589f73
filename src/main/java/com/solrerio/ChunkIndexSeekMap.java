/*
 * Maps playback time to byte offsets for a stream split into equal-size blocks starting at
 * startOffset. The constructor counts whole blocks and their total duration. getSeekPoints turns a
 * time into a block index, clamps it to the existing blocks, and returns that block's start, plus
 * the next block's start when the target falls after it.
 */
package com.solrerio;

public final class ChunkIndexSeekMap implements SeekMap {
    public final SeekTableHeader header;
    public final int bitrate;
    public final long startOffset;
    public final long blockCount;
    public final long durationUs;

    public ChunkIndexSeekMap(SeekTableHeader header, int bitrate, long startOffset, long endOffset) {
        this.header = header;
        this.bitrate = bitrate;
        this.startOffset = startOffset;
        // Integer division drops a trailing partial block: start 100, end 1150 and blockSize 200
        // give 1050 / 200 = 5 blocks.
        this.blockCount = (endOffset - startOffset) / header.blockSize;
        this.durationUs = convertToTimeUs(this.blockCount);
    }

    public final long convertToTimeUs(long j) {
        // The time of block j is bitrate * j scaled by 1000000 over sampleRate; bitrate 1152,
        // sampleRate 48000 and j 10 give 11520 * 1000000 / 48000 = 240000 us.
        return ChecksumUtil.scaleLargeTimestamp(((long) this.bitrate) * j, 1000000L, this.header.sampleRate);
    }

    @Override // com.solrerio.SeekMap
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // com.solrerio.SeekMap
    public SeekMap.SeekPoints getSeekPoints(long j) {
        // Inverts convertToTimeUs with truncation, then clamps to 0 .. blockCount - 1 so that
        // times before the start or past the end land on the first or last block; 250000 us with
        // the numbers above gives 48000 * 250000 / 1152000000 = 10.
        long jConstrainValue = ChecksumUtil.constrainValue((this.header.sampleRate * j) / (((long) this.bitrate) * 1000000), 0L, this.blockCount - 1);
        long j3 = this.startOffset + (this.header.blockSize * jConstrainValue);
        long jConvertToTimeUs2 = convertToTimeUs(jConstrainValue);
        SeekPoint seekPoint = new SeekPoint(jConvertToTimeUs2, j3);
        // One point is enough when the block start already reaches the requested time or when no
        // next block exists. Otherwise the next block is added so that the target lies between the
        // two points, here 240000 and 264000 us for a 250000 us request.
        if (jConvertToTimeUs2 >= j || jConstrainValue == this.blockCount - 1) {
            return new SeekMap.SeekPoints(seekPoint);
        }
        long j4 = 1 + jConstrainValue;
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(convertToTimeUs(j4), this.startOffset + (this.header.blockSize * j4)));
    }

    @Override // com.solrerio.SeekMap
    public boolean isSeekable() {
        return true;
    }
}
