/*
 * Marker interface adding no members of its own to IdProvider.
 */
package com.solrerio

interface PhaseMarker : IdProvider
