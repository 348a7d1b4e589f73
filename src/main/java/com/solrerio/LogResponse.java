/*
 * Value holding the wait in milliseconds before the next request. It compares equal to any
 * LogResponseBase that reports the same wait.
 */
package com.solrerio;

public final class LogResponse extends LogResponseBase {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override // com.solrerio.LogResponseBase
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogResponseBase subtype can be equal; only the reported wait is compared.
        if (obj instanceof LogResponseBase) {
            return this.nextRequestWaitMillis == ((LogResponseBase) obj).getNextRequestWaitMillis();
        }
        return false;
    }

    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits of the long together, then XORs with 1000003; e.g. a wait
        // of 0 hashes to 1000003.
        return 1000003 ^ ((int) ((value >>> 32) ^ value));
    }

    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
