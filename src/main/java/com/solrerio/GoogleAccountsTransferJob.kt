/*
 * Runs the account transfer step of setup. It marks the step in progress, logs a start event, then
 * awaits the accounts model's transfer, passing the Fast Pair model id when setup state has Fast
 * Pair data. On success it stores the accounts in setup state and provisions any provisioning
 * items; on any other status it logs an unsuccessful sync. Either way the step then ends Completed
 * with the result. Any exception logs an error event and is rethrown to the caller.
 */
package com.solrerio

import android.util.Log

class GoogleAccountsTransferJob(private val step: GoogleAccountsStep) {

  suspend fun run() {
    try {
      // Android log level 3 is DEBUG and 4 is INFO; user builds check DEBUG, other builds check
      // INFO.
      GoogleAccountsSetupLog.TAGS.let { notificationLogGroup ->
        notificationLogGroup[0].let { tag ->
          if (if (LogUtils.userBuild) Log.isLoggable(tag, 3) else Log.isLoggable(tag, 4)) {
            val content = "starting accounts transfer"
            // The piece length leaves room for the prefix, a space and the tag; for example, a
            // 20-character tag and a 16-character prefix give 4027-character pieces.
            content.chunked(4064 - notificationLogGroup[1].length - 1 - notificationLogGroup[0].length)
              .forEach { line ->
                Log.d(notificationLogGroup[0], notificationLogGroup[1] + " " + line)
              }
          }
        }
      }
      step.setStatus(SetupStepStatus.AccountTransfer.InProgress)
      step.setupLogger
        .log(AccountSyncEvent.ACCOUNT_TRANSFER_START)
      step.googleAccountsModel.transferAccounts(true, step.setupState.fastPairData()?.modelId()).await().apply {
        GoogleAccountsSetupLog.TAGS.let { notificationLogGroup ->
          notificationLogGroup[0].let { tag ->
            if (if (LogUtils.userBuild) Log.isLoggable(tag, 3) else Log.isLoggable(tag, 4)) {
              val content = "accounts transfer completed: ${this}"
              content.chunked(4064 - notificationLogGroup[1].length - 1 - notificationLogGroup[0].length)
                .forEach { line ->
                  Log.d(notificationLogGroup[0], notificationLogGroup[1] + " " + line)
                }
            }
          }
        }
        // Identity comparison on the enum value, so every status other than SUCCESS takes the
        // failure branch.
        if (status() === AccountsTransferResult.Status.SUCCESS) {
          step.setupLogger
            .log(AccountSyncEvent.ACCOUNT_TRANSFER_SUCCESSFUL)
          step.setupState.setAccountsTransferred(true)
          step.setupState.setAccounts(accounts())
          // Only detailed results carry items, and only ProvisioningItem entries trigger
          // provisioning; other items are ignored.
          if (this is DetailedTransferResult) {
            items().forEach {
              when (it) {
                is ProvisioningItem -> {
                  val provisioningIntent = ProvisioningIntent(it.intentData())
                  step.provision(provisioningIntent)
                }
              }
            }
          }
        } else {
          step.setupLogger
            .log(AccountSyncEvent.ACCOUNT_SYNC_UNSUCCESSFUL)
        }
        step.setStatus(SetupStepStatus.AccountTransfer.Completed(this))
      }
    } catch (e: Exception) {
      step.setupLogger
        .log(AccountSyncEvent.ACCOUNT_SYNC_ERROR)
      throw e
    }
  }
}
