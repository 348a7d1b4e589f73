/*
 * Marker class whose internal constructor limits creating it to code in this module.
 */
package com.solrerio

class AuxCtorMarker internal constructor()
