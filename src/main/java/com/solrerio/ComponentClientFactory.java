/*
 * Each get call builds a new ComponentClient from the wear component's dependencies, so no
 * instance is cached or shared between calls.
 */
package com.solrerio;

public final class ComponentClientFactory implements ComponentHolder {
    public final WearCompanionComponent component;

    public ComponentClientFactory(WearCompanionComponent wearCompanionComponent) {
        this.component = wearCompanionComponent;
    }

    @Override
    public final Object get() {
        return new ComponentClient(WearCompanionComponent.getDependencies(this.component), null);
    }
}
