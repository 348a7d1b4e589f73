/*
 * A SuppressionStrategy whose addSuppressed ignores both throwables and records nothing.
 */
package com.solrerio;

public final class SuppressingHandler extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable error, Throwable suppressed) {
    }
}
