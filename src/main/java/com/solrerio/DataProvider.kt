/*
 * Declares a single capability: supplying a FileRepository through getSource2.
 */
package com.solrerio

interface DataProvider {
    fun getSource2(): FileRepository
}
