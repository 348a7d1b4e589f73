/*
 * Returns a new ScopedInstance on every get call, built from the component's shared dependency and
 * a null second argument.
 */
package com.solrerio;

public final class ProviderFactory2 implements ComponentHolder {
    public final EsimProfileRepository component;

    public ProviderFactory2(EsimProfileRepository esimProfileRepository) {
        this.component = esimProfileRepository;
    }

    @Override // com.solrerio.ComponentHolder
    public final Object get() {
        EsimProfileRepository esimProfileRepository = component;
        return new ScopedInstance(EsimProfileRepository.sharedDependency(esimProfileRepository), null);
    }
}
