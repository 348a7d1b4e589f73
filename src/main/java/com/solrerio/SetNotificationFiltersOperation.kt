/*
 * Uploads notification filters to a peripheral in up to two sub-phases. First, the icons
 * referenced by all filters are deduplicated and built into one icon file, which is put under a
 * fixed handle. Then the filters are built into a filter file and put under the handle that
 * belongs to the peripheral's address. When no filter has icons, execute goes straight to the
 * filter put. A build failure at either stage ends the phase with its own result code.
 */
package com.solrerio

import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList
import com.solrerio.FileType2 as FileType

class SetNotificationFiltersOperation(
    peripheral: Peripheral,
    delegate: CommandDelegate,
    val notificationFilters: Array<NotificationFilter>,
    phaseUuid: String) : Phase(peripheral, delegate, PhaseId.SET_NOTIFICATION_FILTER, phaseUuid) {

    override fun execute() {
        // addIfAbsent drops duplicate icons and keeps them in first-seen order.
        val iconArray = CopyOnWriteArrayList<NamedIcon>()
        for (notificationFilter in notificationFilters) {
            // Filters without an iconConfig add no icons.
            val iconConfig = notificationFilter.iconConfig ?: continue
            for (icon in iconConfig.icons) {
                iconArray.addIfAbsent(icon)
            }
        }
        val icons = iconArray.toTypedArray()
        if (icons.isNotEmpty()) {
            val putIconsData: ByteArray
            try {
                // The version is looked up by the code of the file type. When the device reports
                // no version for it, the default is used.
                val iconsVersion = delegate.deviceInformation.fileVersionInfo.versions[FileType.NOTIFICATION.code] ?: Constant.DEFAULT_FILE_VERSION
                putIconsData = NotificationIconFile.build(icons, 0x701.toShort(), iconsVersion)
            } catch (e: FileReadException) {
                // A failed icon build ends the phase as INCOMPATIBLE_FIRMWARE. A failed filter
                // build uses UNSUPPORTED_FORMAT instead.
                finishWithResult(result.copy(resultCode = ResultCode2.INCOMPATIBLE_FIRMWARE))
                return
            }

            // The icon put uses the same handle that was passed to NotificationIconFile.build. It
            // also registers a progress callback, which the filter put does not.
            startSubPhase(
                PutFilePhase(
                    peripheral,
                    delegate,
                    PhaseId.PUT_NOTIFICATION_ICON,
                    true,
                    0x701.toShort(),
                    putIconsData,
                    false,
                    parentPhaseUuid = phaseUuid
                ),
                NotificationIconsPutSuccess(this),
                NotificationIconsPutFailure(this),
                NotificationIconsPutProgress(this)
            )
        } else {
            // With no icons, the filter file is put directly in this phase.
            putNotificationFilters()
        }
    }

    override fun buildConfigJson(): JSONObject {
        return JSONObject().put(JsonKey.NOTIFICATION_FILTERS, JsonArrayUtils.toJsonArray(notificationFilters))
    }

    fun putNotificationFilters() {
        // The handle is resolved from the peripheral address. It is passed both into the file
        // build and to the put.
        val fileHandle = FileHandles.getFileHandle(peripheral.address, FileType.NOTIFICATION_FILTER)
        val filterData: ByteArray
        try {
            val filtersVersion = delegate.deviceInformation.fileVersionInfo.versions[FileType.NOTIFICATION_FILTER.code] ?: Constant.DEFAULT_FILE_VERSION
            filterData = NotificationFilterFile.build(fileHandle, filtersVersion, notificationFilters)
        } catch (e: FileReadException) {
            finishWithResult(result.copy(resultCode = ResultCode2.UNSUPPORTED_FORMAT))
            return
        }

        startSubPhase(
            PutFilePhase(
                peripheral,
                delegate,
                PhaseId.PUT_NOTIFICATION_FILTER_RULE,
                true,
                fileHandle,
                filterData,
                false,
                parentPhaseUuid = phaseUuid
            ),
            NotificationFilterPutSuccess(this),
            NotificationFilterPutFailure(this)
        )
    }
}
