/*
 * javax.inject Provider that gets a QuickResponseDatabase from DatabaseModule2, taking the
 * PortfolioApp from its own provider on each get. The static provideDatabase follows the same path
 * without an instance.
 */
package com.solrerio;

import com.evlaria.fossil.PortfolioApp;
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase;

import java.util.Objects;

import javax.inject.Provider;

public final class QuickResponseDatabaseFactory implements Provider<QuickResponseDatabase> {
    public final Provider<PortfolioApp> appProvider;
    public final DatabaseModule2 dataProvider;

    public QuickResponseDatabaseFactory(DatabaseModule2 dataProvider2, Provider<PortfolioApp> appProvider2) {
        this.dataProvider = dataProvider2;
        this.appProvider = appProvider2;
    }

    public static QuickResponseDatabaseFactory create(DatabaseModule2 dataProvider2, Provider<PortfolioApp> appProvider2) {
        return new QuickResponseDatabaseFactory(dataProvider2, appProvider2);
    }

    public static QuickResponseDatabase provideDatabase(DatabaseModule2 dataProvider2, PortfolioApp app) {
        // Throws NullPointerException if the module returns null, so this never yields null.
        return Objects.requireNonNull(dataProvider2.provideQuickResponseDatabase(app));
    }

    @Override
    public QuickResponseDatabase get() {
        // Each call goes back to the module; this class keeps no instance.
        return provideDatabase(this.dataProvider, this.appProvider.get());
    }
}
