/*
 * Declares an empty class with no members or state.
 */
package com.solrerio

class EmptyConfigHolder
