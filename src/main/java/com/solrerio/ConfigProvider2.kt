/*
 * Declares one accessor for an ExternalStreamContract, whose result may be null.
 */
package com.solrerio

interface ConfigProvider2 {
  fun getConfig(): ExternalStreamContract?
}
