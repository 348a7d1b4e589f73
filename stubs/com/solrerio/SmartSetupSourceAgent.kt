package com.solrerio

// Stand-in for Play services' Smart Setup account transfer on the phone (the direct transfer source
// that DirectTransferAgentImpl drives), which cannot run here. It offers the phone's Google
// accounts (AccountManager, type com.google) to the watch's side as one payload, an
// AccountListResponse; the watch's side answers with the accounts it took, in the same message,
// and those are the accounts transferred. A phone without Google accounts fails with Smart
// Setup's code for that (10562), a watch that takes none with the code of accounts blocked by the
// target (10703).

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

class SmartSetupSourceAgent(private val context: Context) : ConnectionHandler {

    private var results: SettingValueStreamSource<BaseSettings>? = null
    private var offered: List<Account> = emptyList()

    override fun startDirectTransfer(signInRequired: Boolean, signInSuggested: Boolean): FlowableValueSource<BaseSettings> {
        val stream = SettingValueStreamSource<BaseSettings>(null)
        results = stream
        offered = AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE).toList()
        if (offered.isEmpty()) {
            stream.setValue(SmartSetupFailure(10562, "No accounts found on the source device"))
        } else {
            val payload = AccountListResponse.newBuilder()
                .addAllAccount(offered.map { AccountInfo.newBuilder().setAccountEmail(it.name).setType(it.type).build() })
            stream.setValue(BytesPayload(payload.build().toByteArray()))
        }
        return stream.asFlowable()
    }

    /** The watch side's answer: the offered accounts that it took. */
    override fun sendBytes(byteArray: ByteArray) {
        val stream = results ?: return
        val taken = AccountListResponse.parseFrom(byteArray).accountList.map { Account(it.accountEmail, it.type) }
        val transferred = offered.filter { it in taken }
        if (transferred.isEmpty()) {
            stream.setValue(SmartSetupFailure(10703, "Accounts blocked by the target device"))
        } else {
            stream.setValue(AccountsTransferSuccess(transferred.map { BareAccount(it) }))
        }
    }

    override fun disconnect() {
        results = null
    }

    override fun close() {
        results = null
    }

    private companion object {
        const val GOOGLE_ACCOUNT_TYPE = "com.google"
    }
}
