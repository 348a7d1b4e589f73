package com.solrerio

/**
 * The result of a call on a feature of the hybrid watch SDK, which arrives later
 * (the older SDK's feature lambdas return it).
 */
open class PendingResult<T>
