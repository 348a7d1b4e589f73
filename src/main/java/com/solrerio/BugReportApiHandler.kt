/*
 * Bridges a FileRepository to Flutter through protobuf messages on the channels of
 * BaseMethodHandler. subscribe opens three long-lived streams (bug report entries, the cache file,
 * the backup file) and pushes each emission through sendResult; unsubscribe disposes them.
 * handleAction decodes one Action per method call and answers with a one-shot subscription that
 * replies on the main looper and then disposes itself. buildProtoModel gives the Dart side the
 * channel names.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.BugReportApi.BugReportApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class BugReportApiHandler(binaryMessenger: BinaryMessenger, private val bugReportApi: FileRepository) :
  BaseMethodHandler<BugReportApiProto.Result, BugReportApiProto.Action>(binaryMessenger) {

  /**
   * Handles kept so unsubscribe can dispose each stream; null whenever no stream is open.
   */
  private var reportsSub: Disposable? = null
  private var logFileSub: Disposable? = null
  private var screenshotSub: Disposable? = null

  /**
   * Each stream fills a different field of Result (bug report, log file path, screenshot path), so
   * the receiver can tell the three apart by which field is set.
   */
  override fun subscribe() {
    reportsSub = bugReportApi.observeEntries().observe { bugReport ->
      sendResult(BugReportApiProto.Result.newBuilder().setBugReport(bugReport.toProto()).build())
    }
    logFileSub = bugReportApi.getCacheFile().observe { file ->
      sendResult(BugReportApiProto.Result.newBuilder().setLogFilePath(file.getPath()).build())
    }
    screenshotSub = bugReportApi.getBackupFile().observe { file ->
      sendResult(BugReportApiProto.Result.newBuilder().setScreenshotPath(file.getPath()).build())
    }
  }

  /**
   * Each handle is disposed and then nulled, so a call with no open streams does nothing.
   */
  override fun unsubscribe() {
    reportsSub?.dispose()
    reportsSub = null

    logFileSub?.dispose()
    logFileSub = null

    screenshotSub?.dispose()
    screenshotSub = null
  }

  /**
   * Bytes that are not a valid Action make the protobuf parseFrom throw
   * InvalidProtocolBufferException.
   */
  override fun parseAction(data: ByteArray): BugReportApiProto.Action {
    return BugReportApiProto.Action.parseFrom(data)
  }

  /**
   * Every reply is posted to the main looper, because Flutter requires MethodChannel.Result to be
   * answered on the platform main thread.
   */
  override fun handleAction(action: BugReportApiProto.Action, result: MethodChannel.Result) {
    when (action.getActionCase()) {
      BugReportApiProto.Action.ActionCase.GETALLBUGREPORTS -> {
        // Declared before the assignment so the callback can dispose its own subscription after
        // the first emission.
        var disposable: Disposable? = null
        disposable = bugReportApi.listEntries().subscribe { bugReports ->
          val builder = BugReportApiProto.ListBugReportProto.newBuilder()
          builder.addAllBugReports(bugReports.map {
            it.toProto()
          })
          // The list proto is built on the callback's thread; only the reply is moved to the main
          // thread.
          val sentProto = builder.build()
          Handler(Looper.getMainLooper()).post {
            replyWithProto(result, sentProto)
          }
          disposable?.dispose()
        }
      }
      BugReportApiProto.Action.ActionCase.REQUESTBUGREPORT -> {
        var disposable: Disposable? = null
        disposable = bugReportApi.fetchDownload(action.getRequestBugReport()).subscribe { outcome ->
          Handler(Looper.getMainLooper()).post {
            replyWithResult(outcome = outcome, result = result)
          }
          disposable?.dispose()
        }
      }
      BugReportApiProto.Action.ActionCase.REQUESTSCREENSHOT -> {
        var disposable: Disposable? = null
        disposable = bugReportApi.fetchUpload(action.getRequestScreenshot()).subscribe { outcome ->
          Handler(Looper.getMainLooper()).post {
            replyWithResult(outcome = outcome, result = result)
          }
          disposable?.dispose()
        }
      }
      // An Action with no case set throws here instead of replying.
      BugReportApiProto.Action.ActionCase.ACTION_NOT_SET ->
        throw NotImplementedError()
    }
  }

  /**
   * Returns a proto carrying only the method and event channel names from the base class.
   */
  fun buildProtoModel(): BugReportApiProto {
    val protoModel = BugReportApiProto.newBuilder()
    protoModel.setMethodChannelName(methodChannelName())
    protoModel.setEventChannelName(eventChannelName())
    return protoModel.build()
  }

  /**
   * Despite its name, connectionState holds the bug report list, sent back as raw bytes.
   */
  private fun replyWithProto(result: MethodChannel.Result, connectionState: BugReportApiProto.ListBugReportProto) {
    result.success(connectionState.toByteArray())
  }

  /**
   * Both outcomes go through success, so a FAILURE reaches Dart as false, not as a channel error.
   */
  private fun replyWithResult(outcome: Outcome, result: MethodChannel.Result) {
    when (outcome) {
      Outcome.SUCCESS -> result.success(true)
      Outcome.FAILURE -> result.success(false)
    }
  }
}
