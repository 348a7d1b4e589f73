package com.solrerio

/** A kind of intervals; [CustomIntervals] is the kind given by a list of its own. */
abstract class Intervals
