/*
 * Declares an empty marker interface with no members of its own.
 */
package com.solrerio

interface ActionFilterType
