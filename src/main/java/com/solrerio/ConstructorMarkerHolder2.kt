/*
 * Declares an empty class with no fields, methods or parameters.
 */
package com.solrerio

class ConstructorMarkerHolder2
