package com.solrerio;

/**
 * Holds a shared {@link SharedState} reference.
 */
public final class SharedStateHolder {

    /**
     * Static and unsynchronized; null until something assigns it.
     */
    public static SharedState sharedState;
}
