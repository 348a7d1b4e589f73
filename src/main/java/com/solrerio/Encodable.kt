/*
 * Abstract base whose subclasses serialize themselves to a nullable byte array.
 */
package com.solrerio

abstract class Encodable {
    abstract fun encode(): ByteArray?
}
