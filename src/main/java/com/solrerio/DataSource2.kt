/*
 * Contract for a source that exposes observable data and can be closed.
 */
package com.solrerio

import java.io.IOException

interface DataSource2 {
    fun getData(): ObservableValue<Any?>

    @Throws(IOException::class)
    fun close()
}
