package com.solrerio

/** What the pipeline tells the app's notification handler when it builds a notification's entry. */
class EntryOptions(val isDismissible: Boolean) : NotificationEntryParams
