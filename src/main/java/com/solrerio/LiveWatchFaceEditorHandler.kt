/*
 * Bridges a live watch face editor to Flutter over a binary messenger, with protobuf messages in
 * both directions. subscribe opens four editor streams, wraps each emission in a Result and pushes
 * it with sendResult; the slot and style streams also cache their latest lists. handleAction
 * dispatches Actions decoded by parseAction and resolves slot and style ids against those caches,
 * so such lookups find nothing until the matching stream has emitted. STARTEDITING has to run
 * before any preview emission, because the preview takes its size from editingId. dispose releases
 * all four streams.
 */
package com.solrerio

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.solrerio.proto.wear3_flutter_plugin.LiveWatchfaceEditor.LiveWatchFaceEditorProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * The base handler is typed with this proto's Result for outgoing events and its Action for
 * incoming method calls.
 */
class LiveWatchFaceEditorHandler(binaryMessenger: BinaryMessenger,
                                 private val liveWatchFaceEditor: LiveWatchFaceEditor)
    : BaseMethodHandler<LiveWatchFaceEditorProto.Result, LiveWatchFaceEditorProto.Action>(
        binaryMessenger) {

    override fun subscribe() {
        // The slot list is cached before it is sent, so later handleAction calls resolve slot ids
        // against the newest emission; each slot's images are built through buildImageModel.
        complicationSlotsSubscription = liveWatchFaceEditor.getComplicationSlotsFlow().subscribe { slots ->
            complicationSlots = slots
            sendResult(LiveWatchFaceEditorProto.Result
                    .newBuilder()
                    .setComplicationSlots(
                            LiveWatchFaceEditorProto.ComplicationSlots
                                    .newBuilder()
                                    .addAllSlots(
                                            slots.map { slot ->
                                                toComplicationSlotProto(slot, ::buildImageModel)
                                            }
                                    )
                                    .build())
                    .build())
        }
        complicationHighlightSubscription = liveWatchFaceEditor.getEditorStateFlow().subscribe { editorState ->
            sendResult(
                    LiveWatchFaceEditorProto.Result
                            .newBuilder()
                            .setEditorState(
                                    toLiveWatchFaceEditorState(editorState)
                            )
                            .build()
            )
        }
        // Width and height are both set from editingId, the value stored by STARTEDITING; the !!
        // throws if a preview arrives before any STARTEDITING action.
        previewSubscription = liveWatchFaceEditor.getPreviewDrawable().subscribe { drawable: Drawable ->
            sendResult(
                    LiveWatchFaceEditorProto.Result
                            .newBuilder()
                            .setWatchFacePreview(
                                    LiveWatchFaceEditorProto.WatchFacePreview
                                            .newBuilder()
                                            .setImage(buildImageModel("customizationPreviewImageId", drawable))
                                            .setWidth(editingId!!)
                                            .setHeight(editingId!!)
                                            .build()
                            )
                            .build()
            )
        }
        // Cached for the style lookups in handleAction, which compare the requested id with each
        // setting's contentDescription.
        userStyleSubscription = liveWatchFaceEditor.getStyleSettingsFlow().subscribe { userStyles ->
            userStyleSettings = userStyles
            sendResult(
                    LiveWatchFaceEditorProto.Result.newBuilder()
                            .setUserStyleSettings(
                                    LiveWatchFaceEditorProto.UserStyleSettings
                                            .newBuilder()
                                            .addAllSettings(
                                                    userStyles.map { userStyle ->
                                                        toUserStyleSettingProto(userStyle, ::buildImageModel)
                                                    }
                                            )
                                            .build())
                            .build())
        }
    }

    override fun dispose() {
        // The ?. calls skip streams that were never opened, and nulling the fields afterwards
        // keeps a second dispose from disposing the same resource again.
        complicationSlotsSubscription?.dispose()
        complicationHighlightSubscription?.dispose()
        previewSubscription?.dispose()
        userStyleSubscription?.dispose()

        complicationSlotsSubscription = null
        complicationHighlightSubscription = null
        previewSubscription = null
        userStyleSubscription = null
    }

    /**
     * parseFrom throws on bytes that are not a valid Action message, before handleAction is
     * reached.
     */
    override fun parseAction(data: ByteArray): LiveWatchFaceEditorProto.Action = LiveWatchFaceEditorProto.Action.parseFrom(data)

    override fun handleAction(action: LiveWatchFaceEditorProto.Action, result: MethodChannel.Result) {
        // Branches that answer from a subscription return early; all others fall through to the
        // single result.success(null) at the end, so each call is answered once.
        when (action.actionCase) {
            LiveWatchFaceEditorProto.Action.ActionCase.GETCOMPLICATIONHIGHLIGHT -> {
                val getComplicationHighlight = action.getComplicationHighlight
                // Takes the first slot whose slotId equals the requested id; null when none
                // matches or the slot stream has not emitted yet.
                val complicationSlot = complicationSlots?.firstOrNull { getComplicationHighlight.id == it.slotId }
                if (complicationSlot != null) {
                    // One-shot subscription: disposed as soon as the highlight arrives
                    var disposable: Disposable? = null
                    disposable = liveWatchFaceEditor.highlightComplication(
                            complicationSlot,
                            Color.argb(
                                    getComplicationHighlight.highlightTint.alpha,
                                    getComplicationHighlight.highlightTint.red,
                                    getComplicationHighlight.highlightTint.green,
                                    getComplicationHighlight.highlightTint.blue),
                            Color.argb(
                                    getComplicationHighlight.backgroundTint.alpha,
                                    getComplicationHighlight.backgroundTint.red,
                                    getComplicationHighlight.backgroundTint.green,
                                    getComplicationHighlight.backgroundTint.blue)
                    ).subscribe { highlight ->
                        disposable?.dispose()
                        // An empty Optional means no highlight image, which is reported as null
                        // data rather than as an error.
                        if (highlight.isPresent)
                            result.success(mapOf("data" to buildImageModel("customizationHighLightImageId", highlight.get()).toByteArray()))
                        else
                            result.success(mapOf("data" to null))
                    }
                } else {
                    // A missing slot still gets a reply, with null data, so the Flutter call
                    // completes the same way as for an empty highlight.
                    result.success(mapOf("data" to null))
                    print("GETCOMPLICATIONHIGHLIGHT complication slot not available")
                }
                // Returning here keeps the reply sent from the subscription from being followed by
                // result.success(null).
                return
            }
            LiveWatchFaceEditorProto.Action.ActionCase.GETSTYLEHIGHLIGHT -> {
                val getStyleHighlight = action.getStyleHighlight
                // Looked up in the cached style list by contentDescription; null when nothing
                // matches or the style stream has not emitted.
                val userStyleSetting = userStyleSettings?.firstOrNull { getStyleHighlight.id == it.contentDescription }
                if (userStyleSetting != null) {
                    var disposable: Disposable? = null
                    disposable = liveWatchFaceEditor.highlightStyle(userStyleSetting,
                            Color.argb(
                                    getStyleHighlight.highlightTint.alpha,
                                    getStyleHighlight.highlightTint.red,
                                    getStyleHighlight.highlightTint.green,
                                    getStyleHighlight.highlightTint.blue),
                            Color.argb(
                                    getStyleHighlight.backgroundTint.alpha,
                                    getStyleHighlight.backgroundTint.red,
                                    getStyleHighlight.backgroundTint.green,
                                    getStyleHighlight.backgroundTint.blue)
                    ).subscribe { highlight ->
                        disposable?.dispose()
                        if (highlight.isPresent)
                            result.success(mapOf("data" to buildImageModel("customizationHighLight", highlight.get()).toByteArray()))
                        else
                            result.success(mapOf("data" to null))
                    }
                } else {
                    result.success(mapOf("data" to null))
                    print("GETSTYLEHIGHLIGHT userStyleSetting not available")
                }
                return
            }
            // Only the slot lookup can fail here; the editor call runs without waiting, and the
            // reply is the final null.
            LiveWatchFaceEditorProto.Action.ActionCase.REMOVECOMPLICATION -> {
                val removeComplication = action.removeComplication
                // removeComplication is the slot id itself rather than a message, so it is
                // compared directly with slotId.
                val complicationSlot = complicationSlots?.firstOrNull { removeComplication == it.slotId }
                if (complicationSlot != null) {
                    liveWatchFaceEditor.removeComplication(complicationSlot)
                } else {
                    print("REMOVECOMPLICATION complicationSlot not available")
                }
            }
            LiveWatchFaceEditorProto.Action.ActionCase.SETANDROIDCOMPLICATION -> {
                val setAndroidComplication = action.setAndroidComplication
                val complicationSlot = complicationSlots?.firstOrNull { setAndroidComplication.slotId == it.slotId }
                if (complicationSlot != null) {
                    // A negative providerAppIndex does nothing beyond the final null reply;
                    // otherwise providerAppIndex picks the provider app and providerIndex the
                    // provider inside it, e.g. 1 and 0 select the first provider of the second
                    // app.
                    if (setAndroidComplication.providerAppIndex >= 0) {
                        val provider = complicationSlot.providerApps[setAndroidComplication.providerAppIndex].providers[setAndroidComplication.providerIndex]
                        if (provider != null) {
                            liveWatchFaceEditor.selectComplication(complicationSlot, provider)
                        } else {
                            print("SETCOMPLICATION provider not available")
                        }
                    }
                } else {
                    print("SETCOMPLICATION complicationSlot not available")
                }
            }
            LiveWatchFaceEditorProto.Action.ActionCase.SETDOUBLERANGESTYLE -> {
                val setDoubleRangeStyle = action.setDoubleRangeStyle
                val userStyleSetting = userStyleSettings?.firstOrNull { setDoubleRangeStyle.id == it.contentDescription }
                if (userStyleSetting != null) {
                    // The incoming double is wrapped as a range option and applied to the setting
                    // found by id.
                    val userStyleToApply = DoubleRangeStyleOption(setDoubleRangeStyle.value)
                    liveWatchFaceEditor.setStyleOption(userStyleSetting, userStyleToApply)
                } else {
                    print("SETSTYLE complicationSlot not available")
                }
            }
            LiveWatchFaceEditorProto.Action.ActionCase.SETLONGRANGESTYLE -> {
                val setLongRangeStyle = action.setLongRangeStyle
                val userStyleSetting = userStyleSettings?.firstOrNull { setLongRangeStyle.id == it.contentDescription }
                if (userStyleSetting != null) {
                    // Same lookup as the double case, but the value is wrapped as a long range
                    // value.
                    val userStyleToApply = LongRangeStyleValue(setLongRangeStyle.value)
                    liveWatchFaceEditor.setStyleOption(userStyleSetting, userStyleToApply)
                } else {
                    print("SETSTYLE complicationSlot not available")
                }
            }
            LiveWatchFaceEditorProto.Action.ActionCase.STARTEDITING -> {
                // Stored before the session starts, because the preview stream reads it for both
                // width and height.
                editingId = action.startEditing
                var sub: Disposable? = null
                // Replies true only when the outcome is Outcome.SUCCESS, then drops this one-shot
                // subscription.
                sub = liveWatchFaceEditor.startEditingSession(editingId!!).subscribe { startEditingResult ->
                    result.success(startEditingResult == Outcome.SUCCESS)
                    sub?.dispose()
                }
                return
            }
            LiveWatchFaceEditorProto.Action.ActionCase.STOPEDITING -> {
                // stopEditing holds the flag telling the editor whether to keep the edits when the
                // session closes.
                val saveEdits = action.stopEditing
                var sub: Disposable? = null
                sub = liveWatchFaceEditor.closeEditingSession(saveEdits).subscribe { stopEditingResult ->
                    result.success(stopEditingResult == Outcome.SUCCESS)
                    sub?.dispose()
                }
                return
            }
            LiveWatchFaceEditorProto.Action.ActionCase.SETSTYLEBYOPTIONID -> {
                val setStyleByOptionId = action.setStyleByOptionId
                val userStyleSetting = userStyleSettings?.firstOrNull { setStyleByOptionId.styleId == it.contentDescription }
                if (userStyleSetting != null) {
                    // Options are matched by turning each child's encode() bytes into a String
                    // with the default charset; Kotlin's first throws when no child matches, so
                    // optionId has to name an existing option.
                    val setting = userStyleSetting.children.first { String(it.encode()!!) == setStyleByOptionId.optionId }
                    liveWatchFaceEditor.setStyleOption(userStyleSetting, setting)
                } else {
                    print("SETSTYLEBYOPTIONID userStyleSetting not available")
                }
            }
            // An action with no case set, or a null case, only receives the final null reply.
            LiveWatchFaceEditorProto.Action.ActionCase.ACTION_NOT_SET, null -> {
            }
        }
        result.success(null)
    }

    /**
     * Returns the event and method channel ids taken from the base handler, packed into one proto
     * message.
     */
    fun buildWatchFacesModelProto(): LiveWatchFaceEditorProto =
            with(LiveWatchFaceEditorProto.newBuilder()) {
                setEventChannelId(this@LiveWatchFaceEditorHandler.eventChannelId)
                setMethodChannelId(this@LiveWatchFaceEditorHandler.methodChannelId)
                build()
            }

    /**
     * Handles for the four streams opened in subscribe, kept so dispose can release them.
     */
    private var complicationSlotsSubscription: DisposableResource? = null
    private var complicationHighlightSubscription: DisposableResource? = null
    private var previewSubscription: DisposableResource? = null
    private var userStyleSubscription: DisposableResource? = null

    /**
     * Latest lists from the slot and style streams; they stay null until the first emission, and
     * until then every slot or style lookup in handleAction misses.
     */
    private var complicationSlots: List<ComplicationSlot>? = null
    private var userStyleSettings: List<ComplicationData>? = null
    /**
     * Set by STARTEDITING and read with !! by the preview stream.
     */
    private var editingId: Int? = null
}
