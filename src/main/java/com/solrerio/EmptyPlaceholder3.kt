/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.solrerio

class EmptyPlaceholder3
