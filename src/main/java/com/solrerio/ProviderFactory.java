/*
 * Each get() builds a new EsimProfileSession from the client returned by
 * EsimProfileRepository.getClient for the owner, with null as the second argument.
 */
package com.solrerio;

public final class ProviderFactory implements ComponentHolder {
    public final EsimProfileRepository owner;

    public ProviderFactory(EsimProfileRepository esimProfileRepository) {
        this.owner = esimProfileRepository;
    }

    @Override
    public final Object get() {
        return new EsimProfileSession(EsimProfileRepository.getClient(this.owner), null);
    }
}
