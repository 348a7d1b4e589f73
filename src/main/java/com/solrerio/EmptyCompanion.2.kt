/*
 * Declares an empty class with no members or constructor arguments.
 */
package com.solrerio

class EmptyCompanion
