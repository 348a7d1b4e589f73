/*
 * Fetches the WindowManager system service from the Context held by the ComponentHolder; get()
 * must return a Context or the cast throws.
 */
package com.solrerio

import android.content.Context
import android.view.WindowManager

class WindowManagerProvider(
    private val contextProvider: ComponentHolder
) : SessionFactory {
    override fun provideWindowManager(): WindowManager {
        return ((contextProvider.get() as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager).apply {
            NullChecks.checkNotNull(this)
        }
    }
}
