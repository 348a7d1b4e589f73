package com.solrerio

/**
 * The supertype of [ExtendedSource]; it declares no members.
 */
interface Anything
