/*
 * Intervals subclass whose equality, hash and text form come only from its intervals list.
 */
package com.solrerio

/**
 * **Custom** intervals, given by the list of intervals it holds.
 */
class CustomIntervals protected constructor() :  Intervals() {
    override fun toString(): String {
        return "Custom [intervals = ${intervals.joinToString()}]"
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CustomIntervals) return false

		if (intervals != other.intervals) return false

		return true
	}

	override fun hashCode(): Int {
		return intervals.hashCode()
	}

	/**
	 * Must be assigned before toString, equals or hashCode, which otherwise throw
	 * UninitializedPropertyAccessException.
	 */
	lateinit var intervals: List<*>
}
