package com.solrerio

/**
 * A value one of the SDK component's provider interfaces hands out; no member is called on it.
 */
interface z2c
