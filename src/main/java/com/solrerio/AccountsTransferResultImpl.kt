package com.solrerio

import com.solrerio.AccountTransferResult.TransferResultCode
import com.solrerio.AccountTransferResult.TransferStatus

data class AccountsTransferResultImpl constructor(
    override val status: TransferStatus,
    val code: Int,
    val message: String?,
    val result: TransferResultCode,
    val accountsTransferred: List<AccountProvider> = emptyList()
) : AccountTransferResult {
    constructor(
        status: TransferStatus,
        statusCode: TransferErrorCode,
        result: TransferResultCode,
        accountsTransferred: List<AccountProvider> = emptyList()
    ) : this(status, statusCode.code, statusCode.message, result, accountsTransferred)

    /**
     * The secondary constructor copies code and message out of the TransferErrorCode; the count
     * and the name are those of the transferred accounts.
     */
    override val resultCode: TransferResultCode get() = result

    override val accountName: String get() = accountsTransferred.firstOrNull()?.getAccount()?.name ?: ""

    override val accountCount: Int get() = accountsTransferred.size

    /**
     * True only when some transferred account is a SupervisedAccount; the default empty list gives
     * false.
     */
    override val isTransferable: Boolean get() = accountsTransferred.any { it is SupervisedAccount }
}
