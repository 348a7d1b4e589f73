/*
 * Only a private constructor exists, so no outside code can create an instance.
 */
package com.solrerio

internal class ConstructorMarker8
private constructor()
