/*
 * Declares EmptyHolder3, a class with no properties, methods or constructor parameters.
 */
package com.solrerio

class EmptyHolder3
