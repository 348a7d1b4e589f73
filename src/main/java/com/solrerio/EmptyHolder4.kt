package com.solrerio

/**
 * Declares no fields or members of its own.
 */
class EmptyHolder4(marker: a6f?)
