/*
 * Interface that only extends DataLayerBase and adds no members.
 */
package com.solrerio

interface ScopedDataSource : DataLayerBase
