package com.solrerio;

/**
 * Holds one object of the SDK graph: a provider of a dependency, or the injector registered for a
 * class. Each accessor reads the same held object.
 */
public interface ComponentHolder {
    Object get();

    default Object getComponent() {
        return get();
    }

    default Object getDataLayer() {
        return get();
    }

    default Object getComponentInstance() {
        return get();
    }

    default Object injector() {
        return get();
    }
}
