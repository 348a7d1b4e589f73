/*
 * Declares a class whose private constructor keeps code outside it from creating instances.
 */
package com.solrerio

internal class DefaultArgsMarker2 private constructor()
