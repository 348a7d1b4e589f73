/*
 * An empty open class that can be instantiated or subclassed and declares no members.
 */
package com.solrerio

open class PlaceholderBase3
