/*
 * An empty class with no members, state or behavior of its own.
 */
package com.solrerio

class StubHolder
