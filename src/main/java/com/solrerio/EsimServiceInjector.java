/*
 * Fills field b of an EsimProfileHandlingService with
 * EsimProfileRepository.getServiceManager(repository), read again on every inject call. inject
 * casts its argument, so any other type throws ClassCastException.
 */
package com.solrerio;

import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService;

public final class EsimServiceInjector implements Injector {
    public final EsimServiceInjector self = this;
    public final EsimProfileRepository repository;

    public EsimServiceInjector(EsimProfileRepository repository, InjectorScope injectorScope) {
        this.repository = repository;
    }

    @Override
    public final void inject(Object obj) {
        ((EsimProfileHandlingService) obj).b = EsimProfileRepository.getServiceManager(this.repository);
    }
}
