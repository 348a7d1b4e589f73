package com.solrerio;

/**
 * How one throwable is recorded as suppressed by another (SuppressingHandler records nothing).
 */
public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable error, Throwable suppressed);
}
