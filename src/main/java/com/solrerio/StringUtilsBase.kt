package com.solrerio

/** The base of the string helpers: StringBuilderUtils adds its appending to it. */
open class StringUtilsBase
