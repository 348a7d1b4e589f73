/*
 * Wraps another SQLite open-helper factory so that every helper it opens is closed by a shared
 * Room AutoCloser. The file-level suppression lets this code reach Room's internal AutoCloser and
 * AutoClosingRoomOpenHelper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import androidx.room.AutoCloser
import androidx.room.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

internal class AutoClosingOpenHelperFactory(
    val delegate: SupportSQLiteOpenHelper.Factory,
    val autoCloser: AutoCloser
) : SupportSQLiteOpenHelper.Factory {

    /**
     * Every helper the delegate creates is wrapped to share the same autoCloser.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): AutoClosingRoomOpenHelper {
        return AutoClosingRoomOpenHelper(
            delegate.create(configuration),
            autoCloser
        )
    }
}
