package com.solrerio

import androidx.sqlite.db.SupportSQLiteOpenHelper as z81

interface HasDelegate {

    val delegate: z81
}
