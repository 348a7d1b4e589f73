/*
 * Empty class with no members or behavior of its own.
 */
package com.solrerio

internal class ReservedHolder7
