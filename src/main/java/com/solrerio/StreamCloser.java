package com.solrerio;

import java.io.IOException;

public final class StreamCloser implements dr9 {
    public static final StreamCloser INSTANCE = new StreamCloser();

    /**
     * Casts to ResponseBody, so any other argument throws ClassCastException. Always returns null.
     */
    @Override
    public final Object zza(Object body) throws IOException {
        ((okhttp3.ResponseBody) body).close();
        return null;
    }
}
