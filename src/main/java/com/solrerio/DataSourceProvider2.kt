/*
 * Exposes a DataSyncListener through one read-only dataSource property.
 */
package com.solrerio

interface DataSourceProvider2 {
  val dataSource: DataSyncListener
}
