package com.solrerio

/** The open base that [StringNumberBase] extends. */
open class StringExtensionsBase
