/*
 * Supplies an AccountsDataSource: get fetches the SettingsDatabase from the component holder on
 * each call and passes the value it returns through a null check before returning it.
 */
package com.solrerio;

import com.google.android.libraries.wear.protogen.manager.local.SettingsDatabase;

public final class SettingsSupplier implements SessionFactory {
    public final SettingsModule settingsStore;
    public final ComponentHolder settingsProvider;

    public SettingsSupplier(SettingsModule settingsModule, ComponentHolder componentHolder) {
        this.settingsStore = settingsModule;
        this.settingsProvider = componentHolder;
    }

    @Override // com.solrerio.SessionFactory
    public final AccountsDataSource get() {
        // Casts the provider's result to SettingsDatabase, so a holder that supplies any other
        // type throws a ClassCastException.
        SettingsDatabase database = (SettingsDatabase) this.settingsProvider.get();
        AccountsDataSource dataSource = database.F();
        ProvisionChecks.checkNotNull(dataSource);
        return dataSource;
    }
}
