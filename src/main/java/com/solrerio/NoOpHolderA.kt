package com.solrerio

/**
 * Takes a marker argument but stores nothing and declares no members.
 */
class NoOpHolderA(marker: a6f?)
