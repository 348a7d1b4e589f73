package com.solrerio

/** The HTTP status of an entitlement server's answer that callers compare against. */
object HttpStatusCode {
    const val SUCCESS = 200
}
