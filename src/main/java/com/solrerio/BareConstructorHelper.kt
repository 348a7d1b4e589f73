/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.solrerio

class BareConstructorHelper constructor() {
}
