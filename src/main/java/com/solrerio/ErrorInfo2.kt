/*
 * Mutable holder for an error code, message and optional detail.
 */
package com.solrerio

class ErrorInfo2(
    var code: String,
    var message: String,
    var detail: Any?
)
