package com.solrerio

open class BaseHolder2  constructor() {
    /**
     * The marker is ignored; this delegates to the no-argument constructor.
     */
    constructor(marker: DefaultConstructorMarker?) : this()
}
