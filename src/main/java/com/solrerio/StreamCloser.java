package com.solrerio;

import java.io.IOException;

public final class StreamCloser implements retrofit2.Converter<okhttp3.ResponseBody, Void> {
    public static final StreamCloser INSTANCE = new StreamCloser();

    /**
     * Casts to ResponseBody, so any other argument throws ClassCastException. Always returns null.
     */
    @Override
    public final Void convert(okhttp3.ResponseBody body) throws IOException {
        body.close();
        return null;
    }
}
