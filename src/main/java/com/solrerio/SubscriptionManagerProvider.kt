/*
 * Resolves the telephony SubscriptionManager on each call by fetching a Context from
 * contextProvider, looking up the system service and null-checking it before returning.
 */
package com.solrerio

import android.content.Context
import android.telephony.SubscriptionManager

class SubscriptionManagerProvider(val contextProvider: IComponent<Context>) :
    FappInfoActivity {

    override fun getSubscriptionManager(): SubscriptionManager {
        val context = contextProvider.get()
        val manager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        ProvisionChecks.checkNotNull(manager)
        return manager
    }
}
