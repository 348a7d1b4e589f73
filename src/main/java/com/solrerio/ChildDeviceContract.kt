package com.solrerio

/**
 * Adds no members. It groups child device contracts under BaseContract.
 */
interface ChildDeviceContract : BaseContract
