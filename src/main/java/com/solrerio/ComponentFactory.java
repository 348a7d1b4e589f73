/*
 * Supplies data sources backed by an EsimProfileRepository. Each getDataSource call wraps the
 * stored repository in a new ServiceInjector, passing null as its second argument.
 */
package com.solrerio;

public final class ComponentFactory implements DataSourceProvider {
    public final EsimProfileRepository component;

    public ComponentFactory(EsimProfileRepository esimProfileRepository, FactoryToken token) {
        this.component = esimProfileRepository;
    }

    @Override // com.solrerio.DataSourceProvider
    public final ScopedDataSource getDataSource() {
        return new ServiceInjector(this.component, null);
    }
}
