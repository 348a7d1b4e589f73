package com.solrerio

import java.util.NoSuchElementException

// Maps with their own lookup rule answer the lookup themselves.
fun <T, R> Map<T, R>.getOrFail(key: T): R {
    if (this is LookupMap<*, *>) {
        return (this as LookupMap<T, R>).getValue(key)
    }

    val value = get(key)
    // A key mapped to null counts as present, so null is returned rather than thrown.
    if (value != null || containsKey(key)) {
        return value as R
    } else {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
}
