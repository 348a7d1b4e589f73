/*
 * Wraps the companion's isChinaEdition check as a function of Context, passing the context
 * straight through.
 */
package com.solrerio

import android.content.Context

internal class IsChinaEditionFunction(val receiver: PackageRequirement.Companion) : Function1<Context, Boolean> {
    override fun invoke(context: Context): Boolean {
        return receiver.isChinaEdition(context)
    }

}
