/*
 * Class with only a private constructor, so it cannot be instantiated elsewhere.
 */
package com.solrerio

class UtilityHolder3 private constructor()
