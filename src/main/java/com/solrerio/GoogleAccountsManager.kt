/*
 * Manages the Google accounts of one watch node through controllers that must be assigned before
 * any method uses them. register looks up a component in the registry, attaches this object to it
 * and asks the node for its accounts. Only one account transfer may run at a time:
 * startAccountsTransfer holds a pending value under a lock, launches the transfer on the main
 * dispatcher and returns its checker at once. When the transfer ends, it clears that slot and
 * publishes any result.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoogleAccountsManager(private val nodeId: String) : ProfileRepository {

    /**
     * Accessing any of these lateinit controllers before it is assigned throws.
     */
    lateinit var getAccountsController: GetAccountsController
    lateinit var accountsTransferController: AccountsTransferController
    lateinit var removeAccountsController: RemoveAccountsController

    lateinit var mainCoroutineDispatcher: DispatcherHolder4

    /**
     * Non-null while a transfer runs; read and written only under lock.
     */
    private var accountsTransfer: CompletableValue<AccountTransferResult>? = null
    private val lock = Any()

    override fun refresh() {
        // Each refresh builds a new scope on the main dispatcher and launches into it.
        val scope = CoroutineScope(mainCoroutineDispatcher.dispatcher)
        scope.launch {
            refreshAccounts()
        }
    }

    /**
     * Observes the Google Accounts and returns an observable with the list.
     */
    override val observeProfiles: ObservableValue<WearResult<List<GoogleAccount>, SyncResultCode>> get() {
        val tag = accountsLogTag()
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Messages are split so that each log line stays within the logger's length limit
            for (chunk in "getting Google Accounts".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }

        // Throws ClassCastException if the controller is not a WearAccountsDataSource.
        return  (getAccountsController as WearAccountsDataSource).getStatus()
    }

    /**
     * Removes the given accounts for this node.
     */
    override fun applyProfileChanges(profiles: List<GoogleAccount>): CircularChecker<WearResult<Unit, *>> {
        val tag = accountsLogTag()
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "removing Accounts, nodeId: $nodeId, accounts: $profiles".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }

        return removeAccountsController.removeAccounts(nodeId, profiles)
    }

    /**
     * Starts a transfer of the Google Accounts.
     */
    override fun observeSetupState(): CircularChecker<AccountTransferResult> {
        return startAccountsTransfer(false, null)
    }

    fun startAccountsTransfer(isSetup: Boolean, accountName: String?): CircularChecker<AccountTransferResult> {
        // Check and set happen under one lock, so of two concurrent callers only one starts and
        // the other gets IllegalStateException.
        val checker = synchronized(lock) {
            if (accountsTransfer != null) {
                throw IllegalStateException("Accounts transfer already in progress")
            }

            val localTransfer = CompletableValue<AccountTransferResult>(null)
            accountsTransfer = localTransfer

            // The checker is made before the launch, so the caller holds it even if the transfer
            // finishes quickly.
            localTransfer.asChecker()
        }

        val scope = CoroutineScope(mainCoroutineDispatcher.dispatcher)
        scope.launch {
            transferGoogleAccounts(isSetup, accountName)
        }

        return checker
    }

    fun register() {
        @Suppress("UNCHECKED_CAST")
        val component =
            (ComponentRegistry.getInstance().components[GoogleAccountsManager::class.java] as ComponentProvider?)
                ?.provide() as DataLayerBase?
                ?: throw IllegalArgumentException("Invalid type")
        // Attach comes first, then the account request is sent.
        component.attach(this)
        getAccountsController.requestAccounts(nodeId)
    }

    /** Asks the watch for its accounts again; observeProfiles then gives the new list. */
    private suspend fun refreshAccounts() {
        getAccountsController.requestAccounts(nodeId)
    }

    /**
     * Transfers the accounts and completes the held transfer with its result; the transfer is
     * released then, so that another may start.
     */
    private suspend fun transferGoogleAccounts(isSetup: Boolean, accountName: String?) {
        var result: AccountTransferResult? = null
        try {
            result = accountsTransferController.transferAccounts(nodeId, isSetup, accountName, null) as AccountTransferResult
        } finally {
            // The slot is cleared even when transferAccounts throws; then result stays null and
            // the checker gets no value.
            val transfer = synchronized(lock) { accountsTransfer.also { accountsTransfer = null } }
            if (result != null) {
                transfer?.setValue(result)
            }
        }
    }
}

/**
 * Tag is passed through LogUtils.truncateTag before use.
 */
private fun accountsLogTag(): String = LogUtils.truncateTag("GoogleAccountsModel")
