package com.solrerio

import com.evlaria.fossil.PortfolioApp

/**
 * The app's object graph, made once in PortfolioApp.onCreate by AppComponentBuilder. Each inject
 * fills the lateinit fields of the object given with the graph's single instances.
 */
interface AppComponent {
    fun inject(app: PortfolioApp)

    fun inject(migrationManager: MigrationManager)

    fun inject(plugin: FlutterMigrationPlugin)

    fun inject(userMigration: UserMigration2)

    fun inject(dndMigrationTask: DndMigrationTask)

    fun inject(databaseManager: DatabaseManager)
}
