package com.solrerio

/**
 * The accounts API's capability and data path on the watches. The tree gives no values; they are
 * chosen here and the watch must use the same.
 */
enum class WearDataPaths(val capability: String, val path: String) {
    CAPABILITY_ACCOUNT_APIS("account_apis", "/account_apis"),
    DATA_WEAR_INSTALLED_ACCOUNTS("account_apis", "/account_apis/installed_accounts"),
    RPC_REMOVE_WEAR_ACCOUNTS_REQUEST("account_apis", "/account_apis/remove_accounts")
}
