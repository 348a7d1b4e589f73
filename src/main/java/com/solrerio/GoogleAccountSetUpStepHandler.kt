/*
 * Bridges a GoogleAccountStep to Flutter platform channels, with protobuf messages in both
 * directions. While subscribed, each status that the step's flow emits is turned into a
 * GoogleAccountSetUpStepProto.Result and handed to sendResult. Incoming bytes are parsed by
 * parseAction into an Action, and handleAction calls the matching step method and answers the
 * MethodChannel.Result. subscribe and unsubscribe share the subscription field, so updates keep
 * flowing until unsubscribe runs. buildSubscribeObject packs the channel names, step type and a
 * transition hint into a SubscribeObject.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountSetUpStep.AccountTransferProto
import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountSetUpStep.GoogleAccountSetUpStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class GoogleAccountSetUpStepHandler(
    binaryMessenger: BinaryMessenger,
    private val step: GoogleAccountStep
) : BaseMethodHandler<
    GoogleAccountSetUpStepProto.Result,
    GoogleAccountSetUpStepProto.Action
>(binaryMessenger) {
    // Handle from the last subscribe; null when not subscribed.
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = step.statusFlow()
            .observe {
                // A fresh builder per emission, so no field carries over from an earlier status.
                val protoModel = GoogleAccountSetUpStepProto.Result.newBuilder()
                // This when has no else, so it must cover every Status; adding a Status subtype
                // stops this from compiling until it is mapped here.
                protoModel.status =
                    when (it) {
                        GoogleAccountStep.Status.Idle -> {
                            // Idle and Skipped carry no data, so only the matching status field is
                            // set.
                            GoogleAccountSetUpStepProto.Status.newBuilder().setIdle("").build()
                        }
                        is GoogleAccountStep.Status.Completed -> {
                            // Completed carries an AccountTransferResult whose status, result
                            // code, account count, account name and transferable flag are copied
                            // into an AccountTransferProto.
                            GoogleAccountSetUpStepProto.Status.newBuilder().setAccountTransfer(
                                AccountTransferProto.newBuilder()
                                    .setStatus(
                                        when (it.result.status) {
                                            // Transfer statuses map one to one by name.
                                            AccountTransferResult.TransferStatus.SUCCESS -> AccountTransferProto.Status.SUCCESS
                                            AccountTransferResult.TransferStatus.ERROR -> AccountTransferProto.Status.ERROR
                                            AccountTransferResult.TransferStatus.ABORTED -> AccountTransferProto.Status.ABORTED
                                        }
                                    )
                                    .setResultCode(
                                        when (it.result.resultCode) {
                                            // Result codes also map by name, with SUCCESS going to
                                            // SUCCESS_; both inner whens have no else, so a new
                                            // enum value needs a branch here.
                                            AccountTransferResult.TransferResultCode.SUCCESS -> AccountTransferProto.ResultCode.SUCCESS_
                                            AccountTransferResult.TransferResultCode.SOURCE_NO_ACCOUNTS_FOUND ->
                                                AccountTransferProto.ResultCode.SOURCE_NO_ACCOUNTS_FOUND
                                            AccountTransferResult.TransferResultCode.BLUETOOTH_DISABLED ->
                                                AccountTransferProto.ResultCode.BLUETOOTH_DISABLED
                                            AccountTransferResult.TransferResultCode.BLUETOOTH_CONNECTION_ERROR ->
                                                AccountTransferProto.ResultCode.BLUETOOTH_CONNECTION_ERROR
                                            AccountTransferResult.TransferResultCode.NETWORK_CONNECTION_ERROR ->
                                                AccountTransferProto.ResultCode.NETWORK_CONNECTION_ERROR
                                            AccountTransferResult.TransferResultCode.NO_NETWORK_CONNECTION ->
                                                AccountTransferProto.ResultCode.NO_NETWORK_CONNECTION
                                            AccountTransferResult.TransferResultCode.ACCOUNT_BLOCKED_BY_TARGET ->
                                                AccountTransferProto.ResultCode.ACCOUNT_BLOCKED_BY_TARGET
                                            AccountTransferResult.TransferResultCode.UNKNOWN_ERROR ->
                                                AccountTransferProto.ResultCode.UNKNOWN_ERROR
                                            AccountTransferResult.TransferResultCode.ABORTED_BY_USER ->
                                                AccountTransferProto.ResultCode.ABORTED_BY_USER
                                            AccountTransferResult.TransferResultCode.SOURCE_NO_TRANSFERABLE_ACCOUNTS ->
                                                AccountTransferProto.ResultCode.SOURCE_NO_TRANSFERABLE_ACCOUNTS
                                            AccountTransferResult.TransferResultCode.SKIPPED_BY_USER ->
                                                AccountTransferProto.ResultCode.SKIPPED_BY_USER
                                        }
                                    )
                                    .setAccountCount(it.result.accountCount)
                                    .setAccountName(it.result.accountName)
                                    .setTransferable(it.result.isTransferable)
                            ).build()
                        }
                        GoogleAccountStep.Status.Skipped -> {
                            GoogleAccountSetUpStepProto.Status.newBuilder().setSkipped("").build()
                        }
                    }

                // Each emission sends one complete Result, Idle and Skipped included.
                sendResult(protoModel.build())
            }
    }

    override fun unsubscribe() {
        // Disposing and then clearing means a second unsubscribe does nothing and a later
        // subscribe starts from a clean field.
        subscription?.dispose()
        subscription = null
    }

    // Protobuf parseFrom throws on malformed bytes, so a bad payload fails here instead of
    // yielding an Action.
    override fun parseAction(data: ByteArray): GoogleAccountSetUpStepProto.Action =
        GoogleAccountSetUpStepProto.Action.parseFrom(data)

    override fun handleAction(action: GoogleAccountSetUpStepProto.Action,
                          result: MethodChannel.Result) {
        // Every branch but NAVIGATEBACK falls through to answer null after its step call;
        // ACTION_NOT_SET does nothing but still gets that answer.
        when (action.actionCase) {
            GoogleAccountSetUpStepProto.Action.ActionCase.FINISH -> step.finish()
            GoogleAccountSetUpStepProto.Action.ActionCase.NAVIGATEBACK -> {
                // Returns early because a MethodChannel.Result may be answered only once, and
                // falling through would send a second reply.
                result.success(step.navigateBackResult())
                return
            }
            GoogleAccountSetUpStepProto.Action.ActionCase.SKIP -> step.skip()
            GoogleAccountSetUpStepProto.Action.ActionCase.TRANSFERGOOGLEACCOUNTS -> step
                .transferGoogleAccounts()
            GoogleAccountSetUpStepProto.Action.ActionCase.ABORTTRANSFER -> step.abortTransfer()
            GoogleAccountSetUpStepProto.Action.ActionCase.ACTION_NOT_SET -> {}
        }
        result.success(null)
    }

    // The channel names come from methodChannelName and eventChannelName, and the step type is
    // fixed to GoogleAccountsSetupStep.
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject =
        SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.GoogleAccountsSetupStep)
            .setTransitionHint(transitionHint)
            .build()

}
