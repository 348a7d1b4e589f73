/*
 * Adapts the reader's toDataItem conversion to a Guava Function, and throws on a null input
 * because of the non-null assertion.
 */
package com.solrerio

import com.google.common.base.Function

class DataItemReadFunction constructor(@JvmField val reader: DataClientReader) : Function<DataItem, Any?> {

    override fun apply(dataItem: DataItem?): Any? {
        return reader.toDataItem(dataItem!!)
    }

}
