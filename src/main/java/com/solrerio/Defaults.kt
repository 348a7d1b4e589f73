/*
 * Open, empty class with no members.
 */
package com.solrerio

open class Defaults
