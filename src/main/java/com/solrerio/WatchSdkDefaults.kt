/*
 * Declares an open, empty class that other classes may extend.
 */
package com.solrerio

open class WatchSdkDefaults
