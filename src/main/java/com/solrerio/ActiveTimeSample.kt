package com.solrerio

/** Active intervals as a flat list of start and end times in seconds: start1, end1, start2, end2, ... */
class ActiveTimeSample(val intervals: List<Long>)
