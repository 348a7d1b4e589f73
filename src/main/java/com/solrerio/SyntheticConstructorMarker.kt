/*
 * A class with only a private constructor, usable only as a type.
 */
package com.solrerio

public class SyntheticConstructorMarker private constructor()
