/*
 * Reacts to content changes by launching a ContactsChangeCoroutine, given this observer, on the
 * dispatcher held by its DispatcherHolder3. The companion exposes a validated log tag and the
 * observer's private SessionToken.
 */
package com.solrerio

import android.database.ContentObserver
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContactsObserver (
  private val ioCoroutineDispatcher: DispatcherHolder3,
  private val contactsSyncer: SessionToken
) : ContentObserver(null) {
  companion object {
    private val TAG = LogUtils.makeTag("ContactsObserver").also { LogTagValidator.validate(it) }

    fun getTag(): String = TAG

    fun getContactsSyncer(observer: ContactsObserver): SessionToken = observer.contactsSyncer
  }

  override fun onChange(selfChange: Boolean, uri: Uri?) {
    super.onChange(selfChange, uri)
    // Each change builds a fresh scope and launch, and nothing here waits for or cancels an
    // earlier run.
    CoroutineScope(ioCoroutineDispatcher.dispatcher).launch { ContactsChangeCoroutine(this@ContactsObserver).run() }
  }
}
