/*
 * Exposes a SupportSQLiteOpenHelper through the delegate property, which implementers supply.
 */
package com.solrerio

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface HasDelegate {

    val delegate: SupportSQLiteOpenHelper
}
