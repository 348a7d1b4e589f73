package com.solrerio

/**
 * The raw string is optional
 */
data class HtmlAndRawString(val htmlFormatString: String, val rawFormatString: String?)
