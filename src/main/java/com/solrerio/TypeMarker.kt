/*
 * Declares an interface with no members, which types can implement as a marker.
 */
package com.solrerio

interface TypeMarker
