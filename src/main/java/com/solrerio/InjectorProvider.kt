package com.solrerio

/** The entry of the injector registry for one class: yields the injector of that class. */
interface InjectorProvider : ComponentHolder {
    fun provide(): Any?
}
