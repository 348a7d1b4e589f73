/*
 * Supplies the Google accounts installed on one watch node as an observable result. flowHolder is
 * given two callbacks: one starts createAccountsFlow and stores its job in dataFlow, the other
 * cancels that job. While running, the flow refetches accounts on every capability event,
 * conflating bursts, and submits either the account list or a failure code to the holder.
 * requestAccounts must bind nodeId before any fetch, since nodeId is lateinit and every fetch
 * reads it.
 */
package com.solrerio

import android.util.Log
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WearAccountsDataSource(private val mainCoroutineDispatcher: DispatcherHolder4, private val capabilityManager: RemoteStore, private val messageClientSender: MessageSender, val registerableDataClient: RegisterableDataClient, val dataClientReader: WearDataClient) : GetAccountsController {
    /**
     * Holds the running collection job; the cancel callback dereferences it with !!, so it must
     * have been set by the start callback first.
     */
    private var dataFlow: Job? = null
    /**
     * Read by fetchAccounts; reading it before requestAccounts throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nodeId: String
    private val flowHolder = ReplayValueHolder<Any?>({ dataFlow = createAccountsFlow() }, { dataFlow!!.cancel() })
    /**
     * Once true it stays true, locking the instance to the first nodeId.
     */
    private var initialized: Boolean = false

    fun getFlowable(): FlowableValueSource<Any?> {
        return this.flowHolder.toSubscription()
    }

    override fun requestAccounts(nodeId: String) {
        val tag = GetAccountsLogTags.getTag()
        if (Log.isLoggable(tag, 4)) {
            // Long messages are split so each line stays within the log size limit.
            for (chunk in "initialize, nodeId: $nodeId".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // Short-circuit keeps the lateinit nodeId unread on the first call. Example:
        // requestAccounts("a") then "a" again both return normally, but a later "b" throws.
        if (!this.initialized || this.nodeId == nodeId) {
            this.nodeId = nodeId
            this.initialized = true
            return
        }
        throw IllegalStateException("attempt to initialize with different nodeId: $nodeId, current nodeId: ${this.nodeId}")
    }

    private fun createAccountsFlow(): Job {
        // conflate keeps only the newest capability event while a fetch runs, so slow fetches skip
        // stale events instead of queueing them; the new scope on the main dispatcher lives until
        // dataFlow is cancelled.
        return flow { emitAll(capabilityManager.observe()) }
            .conflate()
            .onEach { flowHolder.submit(fetchAccounts()) }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    private suspend fun fetchAccounts(): WearResult<List<GoogleAccount>, SyncResultCode> {
        val fetchTags = GetAccountsLogTags.getFetchTags()
        if (Log.isLoggable(fetchTags[0], 4)) {
            // The chunk size subtracts both tags and the joining space from 4064, keeping each
            // prefixed line within the same limit used elsewhere.
            for (chunk in "fetching accounts".chunked(4064 - fetchTags[1].length - 1 - fetchTags[0].length)) {
                Log.i(fetchTags[0], fetchTags[1] + " " + chunk)
            }
        }
        val supportedNodes = this.capabilityManager.save(WearDataPaths.CAPABILITY_ACCOUNT_APIS.capability)
        val nodeTags = GetAccountsLogTags.getFetchTags()
        if (Log.isLoggable(nodeTags[0], 4)) {
            for (chunk in "supportedNodes: $supportedNodes, nodeId: $nodeId".chunked(4064 - nodeTags[1].length - 1 - nodeTags[0].length)) {
                Log.i(nodeTags[0], nodeTags[1] + " " + chunk)
            }
        }
        // A node missing from the returned collection fails with WATCH_NOT_SUPPORTED without
        // reading any data item.
        if (!supportedNodes.contains(this.nodeId)) {
            return WearResult.failure(SyncResultCode.WATCH_NOT_SUPPORTED)
        }
        // Reads the installed-accounts data item from the bound node and turns its payload into
        // accounts through parseAccounts.
        return this.dataClientReader.getDataItem(this.nodeId, WearDataPaths.DATA_WEAR_INSTALLED_ACCOUNTS.path).map { dataItem ->
            parseAccounts(dataItem, GetAccountsLogTags.getFetchTags())
        }
    }

    private fun parseAccounts(dataItem: DataItem, tags: Array<String>): WearResult<List<GoogleAccount>, SyncResultCode> {
        val response: AccountListResponse
        try {
            response = AccountListResponse.parseFrom(dataItem.payload)
        } catch (e: InvalidProtocolBufferException) {
            if (Log.isLoggable(tags[0], 5)) {
                for (chunk in "failed parsing response".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk, e)
                }
            }
            return WearResult.failure(SyncResultCode.ERROR_PARSING_DATA)
        }
        val accounts = toGoogleAccounts(response.accountList)
        if (Log.isLoggable(tags[0], 4)) {
            for (chunk in "accounts:$accounts".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        return WearResult(accounts)
    }

    private fun toGoogleAccounts(accounts: List<AccountInfo>): List<GoogleAccount> {
        // Keeps only each account's email and type, preserving list order.
        return accounts.map { accountInfo ->
            GoogleAccount(
                    accountInfo.accountEmail,
                    accountInfo.type
            )
        }
    }

    /** The accounts of the node, or why they could not be read, as they change. */
    @Suppress("UNCHECKED_CAST")
    fun getStatus(): ObservableValue<WearResult<List<GoogleAccount>, SyncResultCode>> =
        getFlowable() as ObservableValue<WearResult<List<GoogleAccount>, SyncResultCode>>
}
