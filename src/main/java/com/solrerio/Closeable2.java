/*
 * A close() contract that may throw IOException, with a nested implementation that does nothing.
 */
package com.solrerio;

import java.io.IOException;

public interface Closeable2 {
    final class NoOpCloseable implements Closeable2 {
        @Override
        public void close() {
        }
    }

    void close() throws IOException;
}
