/*
 * Declares an empty class with no members, properties or behavior.
 */
package com.solrerio

class ConstructorHolder
