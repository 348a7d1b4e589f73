/*
 * Parses a ResponseSource into an object through TypeUtils.parse and closes the source in a
 * finally block, so it is closed whether parsing returns or throws; INSTANCE is a shared instance
 * with no state.
 */
package com.solrerio;

import java.io.IOException;

public final class CloseableResponseParser implements PayloadConverter {
    public static final CloseableResponseParser INSTANCE = new CloseableResponseParser();

    @Override // com.solrerio.PayloadConverter
    public final Object convert(Object o) throws IOException {
        ResponseSource responseSource = (ResponseSource) o;
        try {
            return TypeUtils.parse(responseSource);
        } finally {
            responseSource.close();
        }
    }
}
