package com.solrerio

/**
 * Permission lists, and the columns that are present on the sqlite
 * queries to the message interface
 */

object ConfigLists {
    /**
     * Android permission names, grouped by the feature that needs them.
     */
    val smsPermissions = listOf<String>(
        "android.permission.READ_SMS",
        "android.permission.SEND_SMS",
        "android.permission.RECEIVE_SMS"
    )
    val phonePermissions = listOf<String>(
        "android.permission.READ_PHONE_STATE",
        "android.permission.CALL_PHONE"
    )
    val locationPermissions = listOf<String>(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.READ_PHONE_STATE"
    )
    /**
     * Column names used in SMS message queries. The next list holds the thread-query columns.
     */
    val smsColumns = listOf<String>(
        "_id",
        "address",
        "body",
        "date"
    )
    val smsThreadColumns = listOf<String>(
        "thread_id",
        "snippet",
        "msg_count"
    )



}
