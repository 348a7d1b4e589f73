package com.solrerio

/** A fire time that fires once. */
interface OneShotSchedule
