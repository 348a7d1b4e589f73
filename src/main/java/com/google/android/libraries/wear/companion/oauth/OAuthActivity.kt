/*
 * Receives OAuth redirect intents and hands them to the injected authentication presenter. Fields
 * are injected in onCreate before the presenter restores any saved state. onNewIntent replaces the
 * activity's intent, and onResume passes the current intent to the presenter on every resume, so a
 * redirect that reaches an existing instance is handled on its next resume.
 */
package com.google.android.libraries.wear.companion.oauth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.solrerio.AuthenticationPresenter
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import javax.inject.Inject

/**
 * Handles the intent representing an OAuth redirect and passes it to the
 * [AuthenticationPresenter].
 */
class OAuthActivity : Activity() {

    @Inject lateinit var presenter: AuthenticationPresenter

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inject()
        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState)
        }
    }

    // Looks up the injector registered for this class and injects the fields.
    private fun inject() {
        val provider = ComponentRegistry.getInstance().getInjectors()[OAuthActivity::class.java]
        val injector = requireNotNull(provider?.get() as ComponentInjector<OAuthActivity>?) { "Invalid type" }
        injector.inject(this)
    }

    public override fun onNewIntent(intent: Intent) {
        // Without this, onResume would keep handing the presenter the intent that first launched
        // the activity.
        setIntent(intent)
    }

    public override fun onResume() {
        super.onResume()
        presenter.handleIntent(this, intent)
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState(outState)
    }
}
