package com.solrerio;

/**
 * A stream that a {@link StreamProvider} opens.
 */
public interface DataSink {
}
