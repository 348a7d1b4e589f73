/*
 * Sends reply message mappings to a peripheral as a phase. If any reply message carries a
 * non-empty icon, execute encodes the distinct icons into one bundle and uploads it as an
 * encrypted sub-phase with reply-message success, failure and progress actions. If there are no
 * icons, execute calls putReplyMessageData directly, which encodes the mappings into the reply
 * messages file and uploads it as a second encrypted sub-phase. An encoding failure on either path
 * finishes the phase with an error code instead of starting a sub-phase. buildConfigJson reports
 * the mappings as a JSON array.
 */
package com.solrerio

import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class SetReplyMessageRequest(
    peripheral: Peripheral,
    delegate: CommandDelegate,
    val replyMessageByTypes: Array<AppNotificationReplyMessageMapping>,
    phaseUuid: String
) : Phase(peripheral, delegate, PhaseId.SET_REPLY_MESSAGE, phaseUuid) {

    override fun execute() {
        val messageIconSet = CopyOnWriteArrayList<NamedIcon>()
        // Collects distinct non-empty icons in first-seen order. If two mappings use the same
        // icon, addIfAbsent keeps one copy, so that icon is encoded once.
        replyMessageByTypes.forEach { mapping ->
            mapping.replyMessageGroup.replyMessages.forEach { replyMessage ->
                val messageIcon = replyMessage.messageIcon
                if (!messageIcon.isEmpty) {
                    messageIconSet.addIfAbsent(messageIcon)
                }
            }
        }

        val namedIcons = messageIconSet.toTypedArray()
        if (namedIcons.isNotEmpty()) {
            val iconFileDataBundle: ByteArray
            try {
                // The bundle version comes from the device's file support entry for the
                // NOTIFICATION file type and falls back to FileConstant.DEFAULT_FILE_VERSION. The
                // handle 1795 given to the encoder is the same one passed to the sub-phase below.
                val version = delegate.deviceInformation.fileSupport.versions[UIRequestFileType.NOTIFICATION.code]
                    ?: FileConstant.DEFAULT_FILE_VERSION
                iconFileDataBundle =
                    IconFileEncoder.encode(namedIcons, 1795.toShort(), version)
            } catch (e: FileFormatException) {
                Logger.logException(e)
                finishWithResult(result = result.copyWith(returnCode = ResultCode.INCOMPATIBLE_FIRMWARE))
                return
            }
            startSubPhase(
                subPhase = PutReplyMessageRequest(
                    peripheral = peripheral,
                    delegate = delegate,
                    id = PhaseId.PUT_REPLY_MESSAGE_ICON,
                    isEncrypted = true,
                    fileHandle = 1795.toShort(),
                    fileData = iconFileDataBundle,
                    false,
                    phaseUuid = phaseUuid
                ),
                afterAction = ReplyMessageSuccessAction(this),
                failureAction = ReplyMessageErrorAction(this),
                progressAction = ReplyMessageProgressAction(this)
            )
        } else {
            putReplyMessageData()
        }
    }

    fun putReplyMessageData() {
        val replyMessageFileBundle: ByteArray
        val fileHandle =
            SetupFileStorage.getFileHandle(peripheral.serialNumber, UIRequestFileType.REPLY_MESSAGES_FILE)
        try {
            // Unlike the icon path, a missing REPLY_MESSAGES_FILE version falls back to Version(2,
            // 0), and an encoding failure ends the phase with UNSUPPORTED_FORMAT instead of
            // INCOMPATIBLE_FIRMWARE.
            val version = delegate.deviceInformation.fileSupport.versions[UIRequestFileType.REPLY_MESSAGES_FILE.code]
                ?: Version(2, 0)
            replyMessageFileBundle =
                ReplyMessageFileEncoder.encode(
                    fileHandle,
                    version,
                    replyMessageByTypes
                )
        } catch (e: FileFormatException) {
            Logger.logException(e)
            finishWithResult(
                result = result.copyWith(returnCode = ResultCode.UNSUPPORTED_FORMAT)
            )
            return
        }

        startSubPhase(
            subPhase = PutReplyMessageRequest(
                peripheral = peripheral,
                delegate = delegate,
                id = PhaseId.PUT_REPLY_MESSAGE_DATA,
                isEncrypted = true,
                fileHandle = fileHandle,
                fileData = replyMessageFileBundle,
                false,
                phaseUuid = phaseUuid
            ),
            afterAction = ReplyMessageDataSuccessAction(this),
            failureAction = ReplyMessageErrorAction(this),
            progressAction = ReplyMessageDataProgressAction(this)
        )
    }

    override fun buildConfigJson(): JSONObject {
        return JSONObject().putValue(
            JsonKey.REPLY_MESSAGE_GROUP,
            replyMessageByTypes.toJSONArray(),
        )
    }
}
