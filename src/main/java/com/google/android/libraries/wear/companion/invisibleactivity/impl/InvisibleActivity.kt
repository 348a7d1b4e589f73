/*
 * Shows no UI of its own. On creation it logs, injects its single listener field and passes itself
 * to that listener's attachToActivity.
 */
package com.google.android.libraries.wear.companion.invisibleactivity.impl

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import com.solrerio.AttachableListener
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.LogUtils
import com.solrerio.isDebug
import com.solrerio.tag
import com.solrerio.TagChecker
import javax.inject.Inject

/** An invisible activity that hands itself to the invisible activity provider once created. */
public class InvisibleActivity : ComponentActivity() {
  @Inject lateinit var invisibleActivityProvider: AttachableListener

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (Log.isLoggable(TAG, if (LogUtils.isDebug()) Log.DEBUG else Log.INFO)) {
      for (chunk in "onCreate.".chunked(4064 - TAG.length)) {
        Log.d(TAG, chunk)
      }
    }
    val provider = ComponentRegistry.component().injectorProviders()[InvisibleActivity::class.java]
    // A missing injector throws here rather than returning, because the attach call below reads
    // the injected field.
    val injector = provider?.provide() as ComponentInjector<InvisibleActivity>?
      ?: throw IllegalArgumentException("Invalid type")
    injector.inject(this)
    // Runs after super.onCreate and injection, so the listener receives an activity that has been
    // created and has its field set.
    invisibleActivityProvider.attachToActivity(this)
  }

  public companion object {
    private val TAG = LogUtils.tag("InvisibleActivity").also { TagChecker.check(it) }
  }
}
