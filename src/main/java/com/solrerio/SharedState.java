package com.solrerio;

/** The state that {@link SharedStateHolder} shares. */
public interface SharedState {
}
