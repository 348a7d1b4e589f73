/*
 * Runs one status check for a profile: it fetches profile names, builds the profiles and a status
 * task, then polls before each of two server checks, download info first and one-number activation
 * status second. Outcomes meant for listeners go to statusChannel through StatusDispatcher, and
 * the names of subscribed profiles go to resultChannel. The return value tells the caller what to
 * do next: DefaultState, NoOpState or a RestartAction carrying a delay. An IdleState poll result
 * aborts the run before the check that follows it.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.channels.Channel

class CheckProfilesStatusTask(
  private val manager: OdsaManager,
  private val profileId: String,
  private val request: DataResult,
  private val provider: PlaceholderHolder,
  private val statusChannel: Channel<Any>,
  private val pollingTimeout: ObjectRef<Int>,
  private val resultChannel: Channel<Any>
) {
  /**
   * Returns at the first terminal case, so a later check runs only when every earlier step passed
   * or fell through.
   */
  suspend fun run(): Any {
    if (LogUtils.isUserBuild().let {
          if (it) {
            Log.isLoggable(
                odsaTag,
                Log.DEBUG
            )
          } else {
            Log.isLoggable(odsaTag, Log.INFO)
          }
        }
    ) {
      "Check download info and activation status.".chunked(4064 - odsaTag.length).forEach { Log.d(odsaTag, it) }
    }
    val profileNames = manager.fetchProfileNames(profileId)
    val profiles = manager.buildProfiles(request, profileNames)
    val stateMachine = manager.createStatusTask(profileId, profiles)
    val poller = manager.statusPoller()
    val pollDownloadResult = poller.poll(stateMachine, provider)
    if (pollDownloadResult is IdleState) {
      return abortPolling()
    }

    // Check download info
    val downloadResponse = manager.checkDownloadInfo(profiles)
    // A missing response counts as status 0, so it takes the failure branch.
    val statusCode = downloadResponse?.statusCode ?: 0
    if (statusCode != HttpStatusCode.SUCCESS) {
      if (Log.isLoggable(odsaTag, Log.ERROR)) {
        "Check download info failed with ${downloadResponse?.errorCode}".chunked(4064 - odsaTag.length)
            .forEach { Log.e(odsaTag, it) }
      }
      // On download-info failure the profile is removed before the error is mapped; results that
      // are neither listed type fall through to the activation check.
      manager.repository.removeProfile(profileId)

      when (val downloadResult = manager.toActivationResult(downloadResponse?.errorCode)) {
        is WebViewAuthenticationError, is OdsaFailure -> {
          StatusDispatcher.send(statusChannel, downloadResult)
          return DefaultState
        }
        else -> {}
      }
    } else {
      // A success that carries error code 3002 still ends the run, reporting EmptyState.
      if (downloadResponse?.errorCode == 3002) {
        StatusDispatcher.send(statusChannel, EmptyState)
        return DefaultState
      }
    }

    // Polls the same state machine again, with a fresh poller from the manager, before the
    // activation check.
    val pollActivationResult = manager.statusPoller().poll(stateMachine, provider)
    if (pollActivationResult is IdleState) {
      return abortPolling()
    }
    // Check profile
    val checkOneNumberResponse = manager.checkOneNumber(profiles)
    val checkOneNumberStatusCode = checkOneNumberResponse?.statusCode ?: 0
    if (checkOneNumberStatusCode != HttpStatusCode.SUCCESS) {

      if (Log.isLoggable(odsaTag, Log.ERROR)) {
        "Check one number failed with ${checkOneNumberResponse?.errorCode}".chunked(4064 - odsaTag.length)
            .forEach { Log.e(odsaTag, it) }
      }

      // Unlike the download branch, an EmptyResultHolder is also reported here; any other mapping
      // returns finalResult without processing profiles.
      when (val result = manager.toActivationResult(checkOneNumberResponse?.errorCode)) {
        is WebViewAuthenticationError, is OdsaFailure, is EmptyResultHolder -> {
          StatusDispatcher.send(statusChannel, result)
          return DefaultState
        }
        else -> {}
      }
      return finalResult(profileNames)
    }

    // On success, 3002 reports EmptyState and 1013 returns NoOpState without sending anything;
    // other codes go on to per-profile handling.
    if (checkOneNumberResponse?.errorCode == 3002) {
      StatusDispatcher.send(statusChannel, EmptyState)
      return DefaultState
    } else if (checkOneNumberResponse?.errorCode == 1013) {
      if (LogUtils.isUserBuild().let {
            if (it) {
              Log.isLoggable(
                  odsaTag,
                  Log.DEBUG
              )
            } else {
              Log.isLoggable(
                  odsaTag,
                  Log.INFO
              )
            }
          }
      ) {
        "CheckOneNumber: Not subscribed".chunked(4064 - odsaTag.length).forEach { Log.d(odsaTag, it) }
      }
      return NoOpState
    }

    // Drops NOT_SUBSCRIBED entries; a null response or a null profile list yields an empty list,
    // which is still sent to resultChannel below.
    val filteredProfileStatusResponses =
        checkOneNumberResponse?.profiles?.filter { it.status != ActivationState.NOT_SUBSCRIBED }
            .orEmpty()
    if (LogUtils.isUserBuild().let {
          if (it) {
            Log.isLoggable(
                odsaTag,
                Log.DEBUG
            )
          } else {
            Log.isLoggable(
                odsaTag,
                Log.INFO
            )
          }
        }
    ) {
      "Check activation status succeeded with $filteredProfileStatusResponses".chunked(4064 - odsaTag.length)
          .forEach { Log.d(odsaTag, it) }
    }
    // Handle each profile
    filteredProfileStatusResponses.forEach { manager.processProfile(it, statusChannel) }
    // Sends all names as one list element, before the ACTIVATING check, so it happens even when a
    // restart is returned.
    resultChannel.send(
        filteredProfileStatusResponses.map { it.name }
    )

    // Check profiles' status
    val profileStatusMap = filteredProfileStatusResponses.associateBy { it.name }
    // Walks names in fetched order and skips names without a filtered status; the first ACTIVATING
    // profile decides the return value.
    profileNames.forEach {
      val profileServiceStatus = profileStatusMap[it]?.status ?: return@forEach
      if (LogUtils.isUserBuild().let {
            if (it) {
              Log.isLoggable(
                  odsaTag,
                  Log.DEBUG
              )
            } else {
              Log.isLoggable(
                  odsaTag,
                  Log.INFO
              )
            }
          }
      ) {
        "Installed profile [$it] service status = ${profileServiceStatus.name}".chunked(4064 - odsaTag.length)
            .forEach { Log.d(odsaTag, it) }
      }
      when (profileServiceStatus) {
        ActivationState.ACTIVATING ->
          if (pollingTimeout.element != null) {
            // The timeout is held in minutes and converted to seconds, so 5 becomes 300.
            val seconds = TimeUnit.MINUTES.toSeconds(pollingTimeout.element!!.toLong())
            return RestartAction(RestartMethod(seconds, null));
          } else {
            // Without a timeout, an activating profile ends the run with no restart.
            return NoOpState
          }
        else -> {}
      }
    }
    return finalResult(profileNames)
  }

  /**
   * Reports IdleState so listeners see the abort, and returns DefaultState to the caller.
   */
  private suspend fun abortPolling() : Any {
    if (Log.isLoggable(odsaTag, Log.ERROR)) {
      "checkProfilesStatus aborted polling due to ODSA failure".chunked(4064 - odsaTag.length)
          .forEach { Log.e(odsaTag, it) }
    }
    StatusDispatcher.send(statusChannel, IdleState)
    return DefaultState
  }

  /**
   * NoOpState when no profile names were fetched, otherwise DefaultState.
   */
  private fun finalResult(profileNames: List<String>): Any {
    return if (profileNames.isEmpty()) NoOpState else DefaultState
  }
}
