package com.solrerio.wearables.fsl.shared

import android.database.sqlite.SQLiteDatabase

/**
 * One schema step of an old SDK database.
 */
fun interface UpgradeCommand {
    fun execute(database: SQLiteDatabase)
}
