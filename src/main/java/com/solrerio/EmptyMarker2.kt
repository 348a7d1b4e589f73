/*
 * Declares an empty interface with no members for types to implement.
 */
package com.solrerio

interface EmptyMarker2
