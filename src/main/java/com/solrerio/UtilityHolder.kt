/*
 * Empty class with no members, constructor parameters or behaviour.
 */
package com.solrerio

class UtilityHolder
