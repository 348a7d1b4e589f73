/*
 * Declares an empty marker interface with no members.
 */
package com.solrerio

interface RequestMarker
