/*
 * Declares an empty class that outside code cannot instantiate.
 */
package com.solrerio

public class PlaceholderHolder9 private constructor()
