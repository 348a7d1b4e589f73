/*
 * Declares a class with no members, constructor parameters or state.
 */
package com.solrerio

class EmptyCompanion
