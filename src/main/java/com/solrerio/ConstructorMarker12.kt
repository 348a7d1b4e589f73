/*
 * Declares an empty class with no members, fields or behaviour.
 */
package com.solrerio

class ConstructorMarker12
