/*
 * Has only a private constructor, so outside code cannot create instances.
 */
package com.solrerio

class ConstructorMarker private constructor()
