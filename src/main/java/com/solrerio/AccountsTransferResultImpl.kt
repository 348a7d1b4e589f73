package com.solrerio

data class AccountsTransferResultImpl constructor(
    override val status: TransferStatus,
    val code: Int,
    val message: String?,
    val result: TransferResultCode,
    val accountsTransferred: List<AccountProvider> = emptyList()
) : AccountTransferResult {
    constructor(
        status: TransferStatus,
        statusCode: ErrorCode,
        result: TransferResultCode,
        accountsTransferred: List<AccountProvider> = emptyList()
    ) : this(status, statusCode.code, statusCode.message, result, accountsTransferred)

    /**
     * The secondary constructor copies code and message out of the ErrorCode, so the accessors
     * below return those stored values.
     */
    override fun getResultCode(): TransferResultCode = result

    override fun getAccountName(): String? = message

    override fun getAccountCount(): Int = code

    /**
     * True only when some transferred account is a SupervisedAccount; the default empty list gives
     * false.
     */
    override fun isTransferable(): Boolean = accountsTransferred.any { it is SupervisedAccount }
}
