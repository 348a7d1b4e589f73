/*
 * Empty open class with no members, usable only as a supertype.
 */
package com.solrerio

open class ContinuationBase
