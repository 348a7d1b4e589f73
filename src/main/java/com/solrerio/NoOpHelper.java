/*
 * Holds one deprecated static method whose body ignores both arguments and does nothing.
 */
package com.solrerio;

public final class NoOpHelper {
    @Deprecated
    public static void noOp(ListenerHost listenerHost, ListenerRegistration listenerRegistration) {
    }
}
