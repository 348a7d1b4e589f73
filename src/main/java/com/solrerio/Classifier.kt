/*
 * Marker interface with no members; the jvmErasure extension is defined on it.
 */
package com.solrerio

interface Classifier
