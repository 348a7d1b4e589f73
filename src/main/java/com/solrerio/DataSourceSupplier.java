/*
 * Each get call returns a new DataSourceHolder that wraps the data source read from the held
 * ServiceContext, with null as its second argument.
 */
package com.solrerio;

public final class DataSourceSupplier implements MessageSupplier {
    public final ServiceContext source;

    public DataSourceSupplier(ServiceContext serviceContext) {
        this.source = serviceContext;
    }

    @Override // com.solrerio.MessageSupplier
    public final Object get() {
        return new DataSourceHolder(ServiceContext.getDataSource(this.source), null);
    }
}
