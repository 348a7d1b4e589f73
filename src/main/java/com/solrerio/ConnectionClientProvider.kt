package com.solrerio

import android.content.Context

/** The connection client of Play services for a context. */
object ConnectionClientProvider {
    @JvmStatic
    fun getConnectionClient(context: Context): ConnectionClient = WearClients.getConnectionClient(context)
}
