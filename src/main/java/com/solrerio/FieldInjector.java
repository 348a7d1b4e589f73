package com.solrerio;

/**
 * Fills the injected fields of one instance of T from the SDK graph.
 */
public interface FieldInjector<T> {
    void populate(Object target);

    @SuppressWarnings("unchecked")
    default void inject(T target) {
        populate(target);
    }
}
