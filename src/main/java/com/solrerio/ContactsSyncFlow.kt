package com.solrerio

/**
 * Once setup has finished (and the contacts permission may have been granted in it), follows the
 * contacts' changes and syncs them at once.
 */
class ContactsSyncFlow(private val manager: ContactsSyncManager) : suspend (SetupStatus) -> Unit {

    override suspend fun invoke(status: SetupStatus) {
        if (status == SetupStatus.FINISHED) {
            manager.registerContactsObserver()
            manager.getContactsSyncer().sync()
        }
    }
}

/** The log tag of ContactsSyncManager. */
object LoggingContactsSyncManager {
    private val TAG: String = LogUtils.makeTag("ContactsSyncManager").also { LogTagValidator.validate(it) }

    fun getTag(): String = TAG
}
