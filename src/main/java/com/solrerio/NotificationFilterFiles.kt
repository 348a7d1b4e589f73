package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The watch's notification filter and notification icon files, written from
 * SetNotificationFiltersOperation (the tree gives their entries, not their files). Each is a
 * versioned file (ConfigCodecBase) in the version the watch reports for its file type: the icons
 * file holds each icon as NamedFileData.toByteArray writes it (length, name, data), the filter file
 * each rule as NotificationFilter.toBytes writes it, with the rule's icons (NotificationIconConfig
 * records naming icons of the icons file) under DATA_TAG_ICON.
 */

/** The versions of the watch's files, by file type, as its device information reports them. */
class FileVersionInfo(val versions: Map<Short, Version2>)

val DeviceInformation.fileVersionInfo: FileVersionInfo
    get() = FileVersionInfo(currentFilesVersion)

/** The handle of a file of the watch: its type's first file. */
object FileHandles {
    fun getFileHandle(address: String, fileType: FileType2): Short = fileType.id

    /** The notification icons file: the first asset file after the type's own (SetNotificationFiltersOperation). */
    const val NOTIFICATION_ICONS: Short = 0x701

    /** The UI package files of the watch's faces: the one it previews and the one it shows (its current face). */
    const val WATCH_FACE_PREVIEW: Short = 0xE01
    const val WATCH_FACE: Short = 0xE02
}

object NotificationIconFile {
    fun build(icons: Array<NamedIcon>, fileHandle: Short, version: Version2): ByteArray =
        ConfigCodecBase.file(fileHandle, version, icons.fold(ByteArray(0)) { bytes, icon -> bytes + icon.toByteArray() })

    /** The icons of an icons file: a length, the NUL-terminated name, the data, each. */
    fun parse(data: ByteArray): Array<NotificationIcon> {
        val entries = ConfigCodecBase.decode(data)
        val buffer = ByteBuffer.wrap(entries).order(ByteOrder.LITTLE_ENDIAN)
        val icons = ArrayList<NotificationIcon>()
        while (buffer.remaining() >= 2) {
            val length = buffer.short.toInt() and 0xFFFF
            val entry = ByteArray(length).also { buffer.get(it) }
            val nameEnd = entry.indexOf(0.toByte())
            icons.add(NamedIcon(String(entry, 0, nameEnd, java.nio.charset.Charset.defaultCharset()), entry.copyOfRange(nameEnd + 1, entry.size)))
        }
        return icons.toTypedArray()
    }
}

object NotificationFilterFile {
    fun build(fileHandle: Short, version: Version2, filters: Array<NotificationFilter>): ByteArray =
        ConfigCodecBase.file(fileHandle, version, filters.fold(ByteArray(0)) { bytes, filter -> bytes + rule(filter) })

    /** The filter's rule, its icon records added to the fields toBytes writes. */
    private fun rule(filter: NotificationFilter): ByteArray {
        val iconConfig = filter.iconConfig ?: return filter.toBytes()
        val fields = filter.toBytes().copyOfRange(2, filter.toBytes().size) + filter.buildEntry(NotificationFilter.DATA_TAG_ICON, iconConfig.toByteArray())
        return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(fields.size.toShort()).array() + fields
    }

    fun parse(data: ByteArray, icons: Array<NotificationIcon>): Array<NotificationFilter> =
        NotificationFilter.parser.parseAll(ConfigCodecBase.decode(data), icons)
}

/** The icons are on the watch: the filters follow. */
class NotificationIconsPutSuccess(val phase: SetNotificationFiltersOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.putNotificationFilters()
    }
}

class NotificationIconsPutFailure(val phase: SetNotificationFiltersOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.finishWithResult(subPhase.phaseResult.copy(phaseId = phase.phaseId))
    }
}

/** The icons take the first half of the operation's progress. */
class NotificationIconsPutProgress(val phase: SetNotificationFiltersOperation) : (Phase, Float) -> Unit {
    override fun invoke(subPhase: Phase, progress: Float) {
        phase.notifyProgress(progress / 2)
    }
}

class NotificationFilterPutSuccess(val phase: SetNotificationFiltersOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.notifyProgress(1f)
        phase.finishWithResult(PhaseResult(phase.phaseId, ResultCode2.SUCCESS))
    }
}

class NotificationFilterPutFailure(val phase: SetNotificationFiltersOperation) : (Phase) -> Unit {
    override fun invoke(subPhase: Phase) {
        phase.finishWithResult(subPhase.phaseResult.copy(phaseId = phase.phaseId))
    }
}
