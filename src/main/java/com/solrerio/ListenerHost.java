package com.solrerio;

/**
 * The holder of the listeners that {@link NoOpHelper#noOp} is given with their
 * {@link ListenerRegistration}.
 */
public interface ListenerHost {
}
