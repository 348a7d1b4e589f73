package com.solrerio

/** The configuration of one data type, the value of the map entries that [ReverseKeyComparator] sorts by key. */
class DataTypeConfig
