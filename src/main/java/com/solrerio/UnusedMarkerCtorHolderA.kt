/*
 * Only a private constructor, so it cannot be instantiated outside.
 */
package com.solrerio

class UnusedMarkerCtorHolderA private constructor()
