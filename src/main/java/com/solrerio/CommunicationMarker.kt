/*
 * Declares a marker interface with no members; it only tags implementing types.
 */
package com.solrerio

interface CommunicationMarker
