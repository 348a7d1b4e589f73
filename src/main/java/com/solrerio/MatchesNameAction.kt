/*
 * Predicate that is true when a settings entry's name equals the stored name.
 */
package com.solrerio

internal class MatchesNameAction(@JvmField val name: String) : Lambda1<CannedRepliesSettings4,Boolean>
(1){
	override fun invoke(it: CannedRepliesSettings4): Boolean {
		return it.name == name
	}
}
