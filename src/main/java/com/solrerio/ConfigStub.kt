/*
 * Declares an empty public class with a no-argument constructor and no members.
 */
package com.solrerio

public class ConfigStub()
