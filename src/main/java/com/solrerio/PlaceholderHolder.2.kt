/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package com.solrerio

class PlaceholderHolder private constructor()
