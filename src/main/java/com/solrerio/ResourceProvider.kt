/*
 * Interface for any type that can hand out a CompanionComponent when asked.
 */
package com.solrerio

interface ResourceProvider {
    fun getResource(): CompanionComponent
}
