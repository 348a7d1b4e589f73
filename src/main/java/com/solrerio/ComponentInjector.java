package com.solrerio;

/**
 * Fills the injected members of one instance of T from the SDK graph.
 */
public interface ComponentInjector<T> {
    void inject(T target);

    default void register(T target) {
        inject(target);
    }
}
