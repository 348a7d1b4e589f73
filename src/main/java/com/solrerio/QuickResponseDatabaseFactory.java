package com.solrerio;

import com.evlaria.fossil.PortfolioApp;
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase;

public final class QuickResponseDatabaseFactory implements kqe<QuickResponseDatabase> {
    public final lze<PortfolioApp> appProvider;
    public final DatabaseModule2 dataProvider;

    public QuickResponseDatabaseFactory(DatabaseModule2 dataProvider2, lze<PortfolioApp> appProvider2) {
        this.dataProvider = dataProvider2;
        this.appProvider = appProvider2;
    }

    public static QuickResponseDatabaseFactory create(DatabaseModule2 dataProvider2, lze<PortfolioApp> appProvider2) {
        return new QuickResponseDatabaseFactory(dataProvider2, appProvider2);
    }

    public static QuickResponseDatabase provideDatabase(DatabaseModule2 dataProvider2, PortfolioApp app) {
        return mqe.e(dataProvider2.provideQuickResponseDatabase(app));
    }

    @Override
    public QuickResponseDatabase get() {
        return provideDatabase(this.dataProvider, this.appProvider.get());
    }
}
