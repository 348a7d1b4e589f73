/*
 * A class with a private constructor and no members.
 */
package com.solrerio

class ReservedHolder5 private constructor()
