package com.solrerio

/** The small array-backed map of AndroidX collection. */
typealias CompactArrayMap<K, V> = androidx.collection.ArrayMap<K, V>
