package com.solrerio

import android.graphics.drawable.Drawable
import com.google.common.base.Optional

/**
 * The live editor of one favourite watch face (WatchStatusSource.status; LiveWatchFaceEditor2
 * implements it): an editing session on the watch, the face's complication slots, style settings
 * and preview while it runs, and the edits.
 */
interface LiveWatchFaceEditor {
    enum class EditState {
        UNKNOWN,
        CAN_EDIT,
        CANNOT_EDIT,
        IS_EDITING
    }

    fun startEditingSession(height: Int): CircularChecker<Outcome>

    fun closeEditingSession(isCancel: Boolean): CircularChecker<Outcome>

    fun getEditorStateFlow(): ObservableValue<EditState>

    fun getComplicationSlotsFlow(): ObservableValue<List<ComplicationSlot>>

    fun getStyleSettingsFlow(): ObservableValue<List<ComplicationData>>

    fun getPreviewDrawable(): ObservableValue<Drawable>

    fun selectComplication(slot: ComplicationSlot, provider: ComplicationProviderInfo)

    fun setStyleOption(setting: ComplicationData, option: Encodable)

    fun removeComplication(slot: ComplicationSlot)

    fun highlightComplication(slot: ComplicationSlot, width: Int, height: Int): CircularChecker<Optional<Drawable>>

    fun highlightStyle(setting: ComplicationData, width: Int, height: Int): CircularChecker<Optional<Drawable>>
}
