/*
 * Declares a member-less class that cannot be constructed outside itself.
 */
package com.solrerio

class SetupFlagHolder private constructor()
