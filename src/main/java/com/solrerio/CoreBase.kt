package com.solrerio

/** The open base that [SharedBase] extends. */
open class CoreBase
