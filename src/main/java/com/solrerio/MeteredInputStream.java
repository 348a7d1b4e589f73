/*
 * Forwards each read, skip, mark, reset, available and close call to the wrapped stream while
 * keeping a running byte count, a start time and an end time. The value -1 marks each of these as
 * unset. The first end-of-stream read stamps the end time and finishes the metrics. close stamps
 * the end if it is still unset, writes the collected values and finishes. An IOException from any
 * call stamps the current time as the end and records a failure before being rethrown.
 */
package com.solrerio;

import java.io.IOException;
import java.io.InputStream;

/* Wraps a stream and records bytes read and timing into the request metrics. */
public final class MeteredInputStream extends InputStream {
    public final MetricsClock clock;
    /**
     * -1 means no read or skip has reported a count yet, so the first count adds to zero.
     */
    public long bytesRead = -1;
    public final RequestMetrics metrics;
    /**
     * Starts from the metrics' start time. A read or skip replaces it with the clock time only
     * while it is -1.
     */
    public long startTimestamp;
    /**
     * Stays -1 until end of stream is seen or close runs. After that, a later -1 read takes the
     * counting branch and does not finish the metrics again.
     */
    public long endTimestamp = -1;
    public final InputStream wrapped;

    public MeteredInputStream(InputStream inputStream, RequestMetrics requestMetrics, MetricsClock metricsClock) {
        this.clock = metricsClock;
        this.wrapped = inputStream;
        this.metrics = requestMetrics;
        // If the metrics already hold a start time it is kept. If they report -1, the first read
        // or skip sets it.
        this.startTimestamp = requestMetrics.getStartTime();
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        try {
            return this.wrapped.available();
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    public final void close() throws IOException {
        // The clock is read before the wrapped close, so the end stamp is the time close was
        // called.
        long now = this.clock.now();
        if (this.endTimestamp == -1) {
            this.endTimestamp = now;
        }
        try {
            this.wrapped.close();
            long bytes = this.bytesRead;
            // Values still at -1 are not written, so the metrics keep whatever they already hold.
            if (bytes != -1) {
                this.metrics.setBytesRead(bytes);
            }
            long startTime = this.startTimestamp;
            if (startTime != -1) {
                this.metrics.setStartTime(startTime);
            }
            // The end time is always written here: either the end-of-stream stamp from an earlier
            // read or the close time.
            this.metrics.setEndTime(this.endTimestamp);
            this.metrics.finish();
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        this.wrapped.mark(readLimit);
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        try {
            int read = this.wrapped.read();
            long now = this.clock.now();
            if (this.startTimestamp == -1) {
                this.startTimestamp = now;
            }
            // A real byte, or a -1 after the end was already stamped, adds one to the count; e.g.
            // an unset count followed by one byte gives 0 + 1 = 1.
            if (read != -1 || this.endTimestamp != -1) {
                long bytes = (this.bytesRead == -1 ? 0 : this.bytesRead) + 1;
                this.bytesRead = bytes;
                this.metrics.setBytesRead(bytes);
            } else {
                // The first end-of-stream result stamps the end once and finishes the metrics.
                this.endTimestamp = now;
                this.metrics.setEndTime(now);
                this.metrics.finish();
            }
            return read;
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final void reset() throws IOException {
        try {
            this.wrapped.reset();
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        try {
            long skip = this.wrapped.skip(count);
            long now = this.clock.now();
            if (this.startTimestamp == -1) {
                this.startTimestamp = now;
            }
            if (skip != -1 || this.endTimestamp != -1) {
                // Skipped bytes add to the total; e.g. 5 bytes read and then a skip returning 10
                // gives 15.
                long bytes = (this.bytesRead == -1 ? 0 : this.bytesRead) + skip;
                this.bytesRead = bytes;
                this.metrics.setBytesRead(bytes);
            } else {
                // Unlike the read paths, this branch stamps the end time without calling finish.
                this.endTimestamp = now;
                this.metrics.setEndTime(now);
            }
            return skip;
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int read = this.wrapped.read(buffer, offset, length);
            long now = this.clock.now();
            if (this.startTimestamp == -1) {
                this.startTimestamp = now;
            }
            if (read != -1 || this.endTimestamp != -1) {
                // The total grows by the number of bytes copied into the buffer; e.g. 100 so far
                // plus a 64-byte read gives 164.
                long bytes = (this.bytesRead == -1 ? 0 : this.bytesRead) + ((long) read);
                this.bytesRead = bytes;
                this.metrics.setBytesRead(bytes);
            } else {
                this.endTimestamp = now;
                this.metrics.setEndTime(now);
                this.metrics.finish();
            }
            return read;
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        try {
            // Uses the same accounting as the ranged read, with the whole array as the target.
            int read = this.wrapped.read(buffer);
            long now = this.clock.now();
            if (this.startTimestamp == -1) {
                this.startTimestamp = now;
            }
            if (read != -1 || this.endTimestamp != -1) {
                long bytes = (this.bytesRead == -1 ? 0 : this.bytesRead) + ((long) read);
                this.bytesRead = bytes;
                this.metrics.setBytesRead(bytes);
            } else {
                this.endTimestamp = now;
                this.metrics.setEndTime(now);
                this.metrics.finish();
            }
            return read;
        } catch (IOException e) {
            this.metrics.setEndTime(this.clock.now());
            MetricsFailures.recordFailure(this.metrics);
            throw e;
        }
    }
}
