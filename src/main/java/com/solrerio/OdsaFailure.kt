package com.solrerio

/** The entitlement server could not be reached or gave no answer. */
object OdsaFailure : ActivationResult() {
    override fun toString(): String = "OdsaFailure"
}
