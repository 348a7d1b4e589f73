/*
 * Hands out a ScopedDataSource to whoever holds the provider.
 */
package com.solrerio

interface DataSourceProvider {

    fun getDataSource(): ScopedDataSource
}
