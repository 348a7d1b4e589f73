/*
 * Combines connection and connection-failure callbacks into one type that a single object can
 * implement.
 */
package com.solrerio

interface CompanionConnectionCallbacks : ConnectionListener, ConnectionFailureListener
