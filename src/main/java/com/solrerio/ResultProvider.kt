/*
 * Declares a contract for supplying an optional device status source.
 */
package com.solrerio

interface ResultProvider {
  fun getResult(): DeviceStatusSource?
}
