/*
 * Returns true when EligibilityChecker rejects the context; a null context throws
 * NullPointerException.
 */
package com.solrerio

import android.content.Context

object IsNotEligiblePredicate : Function1<Context?, Boolean> {
    override fun invoke(value: Context?): Boolean {
        val context = value!!
        return !EligibilityChecker.isEligible(context)
    }
}
