package com.solrerio

/**
 * Declares an empty class with no members, state or behavior.
 */
class ParamsHolder
