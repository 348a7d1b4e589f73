package com.solrerio;

/**
 * The levels of HttpLoggingInterceptor as int constants; 0 stands for no level and setLevel
 * refuses it. DEFAULT masks the sensitive values of URLs and bodies, UNMASKED logs them as they are.
 */
public final class LogLevels {
    public static final int DEFAULT = 1;
    public static final int UNMASKED = 2;

    private LogLevels() {
    }
}
