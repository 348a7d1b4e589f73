package com.solrerio

/**
 * Takes a marker argument but stores nothing and declares no members.
 */
class NoOpHolderB(marker: a6f?)
