/*
 * Declares a class with no members, state or behavior.
 */
package com.solrerio

class EmptyHolder8
