/*
 * Empty internal class with no members or behavior.
 */
package com.solrerio

internal class ConstructorMarkerHolder
