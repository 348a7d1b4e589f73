/*
 * Supplies DataSource<DataEntry> values from a DataModule. Each get() calls module.provideSource()
 * again, and ProvisionChecks.checkNotNull fails the call with the given message if that returns
 * null. create and the constructor only store the module.
 */
package com.solrerio;

public final class CachedProviderFactory implements TypedCallback<DataSource<DataEntry>> {
    public final DataModule module;

    public CachedProviderFactory(DataModule module) {
        this.module = module;
    }

    public static CachedProviderFactory create(DataModule module) {
        return new CachedProviderFactory(module);
    }

    public static DataSource<DataEntry> provideChecked(DataModule module) {
        return ProvisionChecks.checkNotNull(module.provideSource(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataSource<DataEntry> get() {
        return provideChecked(this.module);
    }
}
