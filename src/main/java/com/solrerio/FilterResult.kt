package com.solrerio

/** What the notification filter model decides for a posted notification. */
enum class FilterResult {
    ALLOWED,

    FILTERED
}
