package com.solrerio

import java.io.IOException

interface DataSource2 {
    fun getData(): SourceData

    @Throws(IOException::class)
    fun close()
}
