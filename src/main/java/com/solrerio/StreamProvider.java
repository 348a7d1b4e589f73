package com.solrerio;

import java.io.IOException;

/**
 * Opens a DataSink on demand, possibly failing with IOException, and offers release.
 */
public interface StreamProvider {
    void release();

    DataSink openStream() throws IOException;
}
