package com.solrerio

/** The base of the SDK's support classes; it adds no members. */
open class BaseSupport
