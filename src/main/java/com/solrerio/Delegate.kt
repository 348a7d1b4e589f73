package com.solrerio

/** A marker type of the SDK's components: Delegate. */
interface Delegate
