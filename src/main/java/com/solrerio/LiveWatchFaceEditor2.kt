/*
 * Runs a live watch-face editing session with a paired watch and keeps a local copy of its state
 * for the UI. Session messages come in through a subscription made in startEditingSession. Each
 * editor state update replaces the slot list, merges the locally chosen style options over the
 * settings the watch reports, and then rebuilds the per-slot UI state. Local edits change both the
 * encoded data sent to the watch (complicationInfos, updatedStyles) and the observable UI state.
 * After each edit a coroutine fetches a new preview bitmap. Separate lock objects guard the
 * complication infos, the slot state and the styles.
 */
package com.solrerio

import android.content.ComponentName
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import com.google.common.base.Optional
import com.google.protobuf.ByteString
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import java.nio.ByteBuffer
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * complicationInfoList gives the starting per-slot assignments, keyed by slot id, and styleOptions
 * gives the starting encoded style selections. The watch face's preview becomes the first
 * previewData only when it is a BitmapDrawable.
 */
class LiveWatchFaceEditor2(
    private val watchFace: FavoriteWatchFace,
    complicationInfoList: List<ComplicationInfo>,
    styleOptions: UserStyleOptions,
    private val peerId: String,
    internal val watchFaceEditingSessionController: WatchFacesCommunicator,
    mainCoroutineDispatcher: DispatcherHolder4,
    private val resources: Resources,
    private val complicationProviderApps: List<ProviderApp>,
) : LiveWatchFaceEditor {

    companion object {
        private const val TAG = "LiveWatchFaceEditor"
    }

    /**
     * Subscription to session messages, set in startEditingSession and disposed when the session
     * ends.
     */
    private var cs: DisposableResource? = null

    /**
     * Parent job of every coroutine this editor launches: page fetch, screenshots, highlights and
     * close.
     */
    private val completableJob = Job()
    private var scope = CoroutineScope(mainCoroutineDispatcher.dispatcher + completableJob)

    /**
     * Guards complicationInfos; buildComplicationInfos and the complication setters all take it.
     */
    private val mutex = Object()

    // Current info needed for the WatchFaceFavoriteInfo of our preview
    private var complicationInfos: MutableMap<Int, ComplicationInfo> =
        complicationInfoList.associateBy { it.slotId.value }.toMutableMap()
    /**
     * Set back to CAN_EDIT when the watch reports that the session ended.
     */
    private val editStateFlow = ObservableValue(LiveWatchFaceEditor.EditState.CAN_EDIT)

    // Latest state information
    private val complicationSlotStateMapMutex = Object()

    // MutableMap<SlotId, ComplicationSlotState>
    private var complicationSlotStateMap: MutableMap<Int, ComplicationSlot> = mutableMapOf()

    // Slots as last reported by the editing session
    private var complicationSlotStateList: List<ComplicationSlotInfo> = emptyList()
    /**
     * Holds null until the first slot state is published, either by an editor update or by a local
     * change.
     */
    private val complicationSlotStateFlow = ObservableValue<List<ComplicationSlot>?>(null)

    /**
     * Held while setStyleOption publishes currentStyles.
     */
    private val styleStateFlowMutex = Object()
    private val styleStateFlow = ObservableValue<List<ComplicationData>?>(null)
    private val previewDrawableFlow = ObservableValue<Drawable?>(null)

    /**
     * Guards currentStyles and updatedStyles, which must change together so the UI list and the
     * encoded selections agree.
     */
    private val styles = Object()

    /**
     * Last settings reported by the watch, with local selections applied. Entries are replaced in
     * a new copy of the list.
     */
    private var currentStyles: MutableList<ComplicationData> = mutableListOf()

    // Encoded selected option, keyed by style setting id
    private var updatedStyles: MutableMap<String, ByteArray> =
        styleOptions.optionsSelectedMap.mapValues { it.value.toByteArray() }.toMutableMap()

    // Encoded preview image of the watch face
    private var previewData: ByteArray? = (watchFace.previewDrawable as? BitmapDrawable)?.bitmap?.let { bmp ->
        BitmapUtils.toByteArray(bmp)
    }

    /**
     * Logs the starting selections so later merges can be compared against them.
     */
    init {
        CompanionLogger.info(TAG, "Styles: $styleOptions", null)
        CompanionLogger.info(TAG, "Complications: $complicationInfoList", null)
    }

    /**
     * Resets the edit state and releases the message subscription made in startEditingSession.
     */
    private fun onSessionEnded(status: SessionStatus) {
        CompanionLogger.debug(TAG, "Editing session ended with status: $status")
        editStateFlow.update(LiveWatchFaceEditor.EditState.CAN_EDIT)
        cs?.dispose()
    }

    /**
     * The slot list is stored before the styles are merged, and the styles before slots are
     * rebuilt. updateComplicationState reads the complication style from currentStyles to decide
     * which slots are enabled, so it must see the new styles.
     */
    private fun onEditorStateUpdate(update: EditorStateUpdate) {
        synchronized(complicationSlotStateMapMutex) {
            complicationSlotStateList = update.complicationSlots
        }
        updateUserStyle(update.styleSettings)
        updateComplicationState()
    }

    /**
     * The subscription is installed before the request is launched, so updates the watch sends in
     * reply already have a listener. The future completes with SUCCESS only when fetchPage returns
     * NoneState2; any other result gives FAILURE.
     */
    override fun startEditingSession(height: Int): ResultFuture<Outcome> {
        val completer = ResultCompleter<Outcome>(null)
        // Listen for session messages coming back from the watch
        cs = watchFaceEditingSessionController.channel.subscribe { message ->
            when (message) {
                is SessionEnded -> onSessionEnded(message.status)
                is EditorStateUpdate -> onEditorStateUpdate(message)
            }
        }

        CompanionLogger.debug(TAG, "Send request to start editing session. Preview size: $height")

        scope.launch {
            completer.complete(
                if (watchFaceEditingSessionController.fetchPage(
                    watchFace.version,
                    height
                ) == NoneState2) Outcome.SUCCESS else Outcome.FAILURE
            )
        }
        return completer.future()
    }

    override fun getEditorStateFlow(): ValueStream<LiveWatchFaceEditor.EditState> {
        return editStateFlow.asStream()
    }

    override fun getComplicationSlotsFlow(): ValueStream<List<ComplicationSlot>> {
        return complicationSlotStateFlow.asStream()
    }

    override fun getStyleSettingsFlow(): ValueStream<List<ComplicationData>> {
        return styleStateFlow.asStream()
    }

    override fun getPreviewDrawable(): ValueStream<Drawable> {
        return previewDrawableFlow.asStream()
    }

    override fun selectComplication(
        slot: ComplicationSlot,
        provider: ComplicationProviderInfo,
    ) {
        // Only the provider's first supported type is used. A provider with no supported types is
        // logged and leaves all state unchanged.
        val type = provider.supportedTypes.firstOrNull()
        if (type == null) {
            Log.e(TAG, "No appropriate type for provider ${provider.name} in slot ${slot.slotId}")
            return
        }
        setComplication(slot, provider, type)
    }

    /**
     * Finds the setting in currentStyles by contentDescription and checks that the option's class
     * fits the setting kind. It then swaps the entry in a fresh copy of the list, records the
     * encoded option and republishes the list. The screenshot request runs after the styles lock
     * is released.
     */
    override fun setStyleOption(setting: ComplicationData, option: Encodable) {
        Log.i(
            TAG,
            "Setting style for peerId=$peerId and watchFace=${watchFace.displayName}: " +
                    "setting=${setting.text} with option id: ${option.encode()}"
        )

        synchronized(styles) {
            val settingToUpdate = currentStyles.find { it.contentDescription == setting.contentDescription }
            if (settingToUpdate == null) {
                Log.e(TAG,
                    "Setting to update was not in style settings list."
                )
                return
            }

            // Pairs each setting kind with the option class it accepts. A setting of any other
            // kind throws NoWhenBranchMatchedException, and a wrong option class yields null.
            val optionId = when (setting) {
                is BooleanUserStyleSetting -> option as? BooleanStyleOption
                is ComplicationUserStyleSetting -> option as? ComplicationsStyleOption
                is DoubleRangeUserStyleSetting -> option as? DoubleRangeStyleOption
                is ListUserStyleSetting -> option as? ListStyleOption
                is DurationSource -> option as? LongRangeStyleOption
                is CustomValueUserStyleSetting -> option as? CustomValueStyleOption
                else -> throw NoWhenBranchMatchedException()
            }

            if (optionId == null) {
                Log.e(
                    TAG,
                    "StyleOption $option was of the wrong type for UserStyleSetting $setting"
                )
                return
            }

            // The list is copied before the edit, so a list already handed to observers is never
            // changed in place.
            val indexToUpdate = currentStyles.indexOf(settingToUpdate)
            currentStyles = currentStyles.toMutableList()
            currentStyles.removeAt(indexToUpdate)
            currentStyles.add(indexToUpdate, setComplicationDataOption(settingToUpdate, option))

            // Keyed by contentDescription, the same key that updateUserStyle looks up and
            // buildUserStyle sends. A null encoding throws here.
            updatedStyles[setting.contentDescription] = option.encode()!!
            synchronized(styleStateFlowMutex) {
                styleStateFlow.update(currentStyles)
            }

            // A complication style option carries overlays that enable or disable slots, so the
            // slot list is rebuilt.
            if (setting is ComplicationUserStyleSetting) {
                updateComplicationState()
            }
        }

        CompanionLogger.debug(TAG, "Requesting screenshot for newly set style")
        requestScreenshot()
    }

    /**
     * Marks the slot as TYPE_EMPTY with no provider, both in the data sent to the watch and in the
     * UI state, then asks for a new preview.
     */
    override fun removeComplication(slot: ComplicationSlot) {
        Log.i(
            TAG,
            "Removing complication for peerId=$peerId and watchFace=${watchFace.displayName}: " +
                    "slot=${slot.slotId}"
        )

        synchronized(mutex) {
            // The type is stored as its integer index; updateComplicationState maps it back
            // through ComplicationDataType.values().
            complicationInfos[slot.slotId] = ComplicationInfo.newBuilder()
                .setSlotId(Int32Value.of(slot.slotId))
                .setType(Int32Value.of(ComplicationDataType.TYPE_EMPTY.index))
                .build()
        }

        // Update our UI
        synchronized(complicationSlotStateMapMutex) {
            // The slot keeps its bounds and its provider app list; only its current complication
            // becomes empty.
            complicationSlotStateMap[slot.slotId] =
                ComplicationSlotState(
                    slot.slotId,
                    slot.bounds,
                    slot.providerApps,
                    ComplicationImpl(null, null, ComplicationDataType.TYPE_EMPTY)
                )
            // The map keeps insertion order, so replacing an existing slot id keeps that slot's
            // place in the published list.
            complicationSlotStateFlow.update(complicationSlotStateMap.values.toList())
        }

        CompanionLogger.debug(TAG, "Requesting screenshot due to removed complication")
        requestScreenshot()
    }

    /**
     * Passes this editor and the completer to stopEditing inside a coroutine. cachedComplication
     * is cleared right away, without waiting for stopEditing to run.
     */
    override fun closeEditingSession(isCancel: Boolean): ResultFuture<Outcome> {
        val completer = ResultCompleter<Outcome>(null)
        scope.launch {
            stopEditing(isCancel, this@LiveWatchFaceEditor2, completer)
        }
        watchFace.cachedComplication = null
        return completer.future()
    }

    override fun highlightComplication(slot: ComplicationSlot,
                                       width: Int, height: Int): ResultFuture<Optional<Drawable>> {
        CompanionLogger.debug(TAG, "Requesting highlight for complication slot ${slot.slotId}")

        // A slot highlight sets only the base entry's slot id; highlightStyle sets the extra
        // entry's name instead.
        val request = GroupedMessage.newBuilder()
            .setBase(
                ProtoEntry.newBuilder()
                    .setSlotId(Int32Value.of(slot.slotId))
            )
            .build()

        return requestHighlight(request, width, height)
    }

    override fun highlightStyle(setting: ComplicationData,
                                width: Int, height: Int): ResultFuture<Optional<Drawable>> {
        CompanionLogger.debug(TAG, "Requesting highlight for style ${setting.contentDescription}")

        // The style is named by its contentDescription, the same key used for its stored
        // selection.
        val request = GroupedMessage.newBuilder()
            .setExtra(
                ProtoEntryBase.newBuilder()
                    .setName(StringValue.of(setting.contentDescription))
            )
            .build()

        return requestHighlight(request, width, height)
    }

    /**
     * Finds the provider app that holds a provider with the same identity. It then records slot
     * id, type index and provider identity for the watch, updates the UI entry for the slot and
     * asks for a new preview.
     */
    fun setComplication(
        slot: ComplicationSlot,
        provider: ComplicationProviderInfo,
        type: ComplicationDataType,
    ) {
        Log.i(
            TAG,
            "Setting complication for peerId=$peerId and watchFace=${watchFace.displayName}: " +
                    "slot=${slot.slotId}, provider=${provider.name}, type=$type"
        )

        val providerApp = complicationProviderApps.find { app: ProviderApp ->
            app.providers.any { appProvider -> appProvider.identity == provider.identity }
        }
        // Without a matching app nothing is changed, so the stored info and the UI stay in step.
        if (providerApp == null) {
            Log.e(TAG, "Could not find provider app for ${provider.identity}. This should never happen.")
            return
        }

        // Update our state we'll use later for preview
        synchronized(mutex) {
            complicationInfos[slot.slotId] = ComplicationInfo.newBuilder()
                .setSlotId(Int32Value.of(slot.slotId))
                .setType(Int32Value.of(type.index))
                .setProvider(StringValue.of(provider.identity))
                .build()
        }

        // Update our UI
        synchronized(complicationSlotStateMapMutex) {
            complicationSlotStateMap[slot.slotId] =
                ComplicationSlotState(
                    slot.slotId,
                    slot.bounds,
                    slot.providerApps,
                    ComplicationImpl(providerApp, provider, type)
                )
            complicationSlotStateFlow.update(complicationSlotStateMap.values.toList())
        }

        CompanionLogger.debug(TAG, "Requesting screenshot due to newly set complication")
        requestScreenshot()
    }

    /**
     * Rebuilds the full slot UI state from the last slot list the watch reported and from
     * complicationInfos. Fixed slots, slots with no stored info, slots with an unknown type index
     * and slots that are disabled are all dropped.
     */
    private fun updateComplicationState() {
        val theComplicationStyle = synchronized(styles) {
            currentStyles.find { it is ComplicationUserStyleSettingImpl } as? ComplicationUserStyleSettingImpl
        }

        synchronized(mutex) {
            // Lookup from the stored integer index back to the enum value.
            val complicationDataTypeMap = ComplicationDataType.values().associateBy { it.index }
            val complicationSlotsWithState = complicationSlotStateList.mapNotNull { complication ->
                if (complication.hasFixedComplication) {
                    return@mapNotNull null
                }

                // Each provider is cut down to the types the slot supports. Example: slot
                // [SHORT_TEXT, ICON] and provider [ICON, LONG_TEXT] give [ICON]. A provider left
                // with no types is removed, and so is an app left with no providers.
                val providerApps = complicationProviderApps.map { app ->
                    ComplicationProviderApp(
                        packageName = app.packageName,
                        name = app.name,
                        icon = app.icon,
                        providers = app.providers.map { provider ->
                            ComplicationProviderEntry(
                                provider.providerId,
                                provider.name,
                                provider.icon,
                                supportedTypes = complication.supportedTypes.intersect(provider.supportedTypes).toList()
                            )
                        }.filter { it.supportedTypes.isNotEmpty() }
                    )
                }.filter { it.providers.isNotEmpty() }

                // A slot reported by the watch with no entry in the starting list and never set
                // locally has no info and is skipped.
                val complicationInfo = complicationInfos[complication.slotId]
                if (complicationInfo == null) {
                    Log.e(TAG, "Could not find a complication entry for the slot. Skipping slot")
                    return@mapNotNull null
                }

                // Load our current state for this slot such that we can show it in our UI
                val app = providerApps.find {
                    // Matching is by the stored provider identity. When no filtered app matches,
                    // app and appProvider stay null and the slot shows only its type.
                    it.providers.any { provider -> provider.identity == complicationInfo.provider.value }
                }

                val appProvider = app?.providers?.find {
                    it.identity == complicationInfo.provider.value
                }

                // Convert type from a ComplicationInfo's index
                val complicationType = complicationDataTypeMap[complicationInfo.type.value]
                if (complicationType == null) {
                    Log.e(TAG, "Unrecognized type: $complicationType. Skipping slot.")
                    return@mapNotNull null
                }

                // Pairs the matched app and provider with the decoded type.
                val provider = ComplicationImpl(app, appProvider, complicationType)

                // Only show entry if our style option enables it
                val enabled = theComplicationStyle
                    ?.currentOption
                    ?.complicationOverlays
                    ?.firstOrNull { it.slotId == complication.slotId }
                    ?.isEnabled ?: complication.isInitiallyEnabled

                // Convert all of this to our internal state item
                if (enabled)
                    ComplicationSlotState(
                        complication.slotId,
                        complication.bounds,
                        providerApps,
                        provider
                    )
                else null
            }

            // Update state
            synchronized(complicationSlotStateMapMutex) {
                // The map is replaced as a whole, so a local slot edit lasts past the next update
                // only through complicationInfos.
                complicationSlotStateMap = complicationSlotsWithState.associateBy { it.slotId }.toMutableMap()
                complicationSlotStateFlow.update(complicationSlotsWithState)
            }
        }
    }

    /**
     * Merges the settings reported by the watch with the local selections and publishes the result
     * as currentStyles.
     */
    private fun updateUserStyle(settings: List<ComplicationData>) {
        CompanionLogger.debug(TAG, "Style settings update received: ${settings.map { it.text }}")

        synchronized(styles) {
            val tempList = ArrayList<ComplicationData>()
            for (setting in settings) {
                // A local selection takes priority over the option the watch reported for the same
                // contentDescription.
                if (updatedStyles.containsKey(setting.contentDescription)) {
                    CompanionLogger.debug(TAG, "We have a selection for ${setting.contentDescription}")
                    // Get current option for the setting
                    val value = updatedStyles[setting.contentDescription]!!
                    val option: Encodable? = when (setting) {
                        is BooleanUserStyleSetting, is ComplicationUserStyleSetting, is ListUserStyleSetting ->
                            setting.children.find { option ->
                                Arrays.equals(option.encode(), value)
                            }
                        is CustomValueUserStyleSetting -> CustomValueStyleOption(value)
                        is DoubleRangeUserStyleSetting -> DoubleRangeStyleOption(ByteBuffer.wrap(value).double)
                        is DurationSource -> LongRangeStyleOption(ByteBuffer.wrap(value).long)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (option != null) {
                        tempList.add(setComplicationDataOption(setting, option))
                    }
                    continue
                }
                // we do not have an option for this, so just include it as is
                CompanionLogger.debug(TAG, "We do not have a selection for ${setting.contentDescription}")
                // Settings with no local selection are kept exactly as the watch sent them.
                tempList.add(setting)
            }

            for (setting in tempList) {
                CompanionLogger.debug(TAG, "Style settings item: $setting")
                CompanionLogger.debug(TAG, "Selection: ${setting.complicationType}")
            }

            // The list is replaced rather than changed in place, in line with setStyleOption.
            currentStyles = tempList

            synchronized(styleStateFlow) {
                styleStateFlow.update(currentStyles)
            }
        }
    }

    /**
     * Fetches a rendering built from the current encoded styles, the complication infos and the
     * shared layer config. A null result leaves the preview unchanged. Otherwise the bytes become
     * previewData for buildWatchFaceFavoriteInfo and are decoded again into the drawable for the
     * UI.
     */
    private fun requestScreenshot() {
        scope.launch {
            val screenshot = watchFaceEditingSessionController.fetchItems(buildUserStyle(), buildComplicationInfos(), WatchFaceLayerConfigHolder.layerConfig)
                ?.let { BitmapUtils.toByteArray(it) } ?: return@launch
            previewData = screenshot
            previewDrawableFlow.update(
                BitmapDrawable(resources, BitmapFactory.decodeByteArray(screenshot, 0, screenshot.size))
            )
        }
    }

    /**
     * Returns a copy of the setting with currentOption replaced. Boolean, complication and list
     * settings must already list the option among their children, or check throws
     * IllegalStateException. Range and custom settings accept any value, and an option of the
     * wrong class throws ClassCastException.
     */
    private fun setComplicationDataOption(setting: ComplicationData, value: Encodable): ComplicationData = when (setting) {
        is BooleanUserStyleSettingImpl -> {
            check(setting.children.contains(value)) { "Invalid option selected for Boolean style" }
            setting.copy(currentOption = value as BooleanStyleOption)
        }
        is ComplicationUserStyleSettingImpl -> {
            check(setting.children.contains(value)) { "Invalid option selected for Complication style" }
            setting.copy(currentOption = value as ComplicationsStyleOptionImpl)
        }
        is ListUserStyleSettingImpl -> {
            check(setting.children.contains(value)) { "Invalid option selected for List style" }
            setting.copy(currentOption = value as ListStyleOption)
        }
        is DoubleRangeUserStyleSettingImpl -> setting.copy(currentOption = value as DoubleRangeStyleOption)
        is LongRangeUserStyleSetting -> setting.copy(currentOption = value as LongRangeStyleOption)
        is CustomValueUserStyleSetting -> setting.copy(currentOption = value as CustomValueStyleOption)
        else -> {
            Log.e(TAG, "Style setting $setting was of invalid type.")
            setting
        }
    }

    /**
     * Wraps the highlight request, with the requested width and height, into session info and
     * renders it against the current selections. A null bitmap completes the future with an absent
     * Optional.
     */
    private fun requestHighlight(request: GroupedMessage, width: Int, height: Int): ResultFuture<Optional<Drawable>> {
        val completer = ResultCompleter<Optional<Drawable>>(null)
        val message = SpanListMessage.newBuilder()
            .setSessionInfo(
                SessionInfo.newBuilder()
                    .setX(Int32Value.of(width))
                    .setY(Int32Value.of(height))
                    .setReq(request)
            )
            .build()

        scope.launch {
            completer.complete(Optional.fromNullable(watchFaceEditingSessionController.fetchItems(buildUserStyle(), buildComplicationInfos(), message)
                ?.let { BitmapDrawable(resources, it) }))
        }
        return completer.future()
    }

    /**
     * The package name is ComponentName.flattenToString, package and class joined by a slash:
     * package a.b and class a.b.C give "a.b/a.b.C". The preview is added only when previewData
     * exists, either from the first bitmap or from the last screenshot.
     */
    fun buildWatchFaceFavoriteInfo(): ComplicationsConfig {
        val watchFaceFavoriteInfoBuilder = ComplicationsConfig.newBuilder()
            .setFavoriteId(Int32Value.of(watchFace.version))
            .setPackageName(
                StringValue.of(
                    ComponentName(
                        watchFace.packageName,
                        watchFace.className
                    ).flattenToString()
                )
            )
            .setUserStyle(buildUserStyle())
            .addAllComplicationInfos(buildComplicationInfos())
        previewData?.let { watchFaceFavoriteInfoBuilder.setPreview(ByteString.copyFrom(it)) }
        return watchFaceFavoriteInfoBuilder.build()
    }

    /**
     * Each stored byte array is copied into a ByteString under the styles lock, so a concurrent
     * setStyleOption cannot change the map while it is read.
     */
    private fun buildUserStyle(): UserStyleOptions {
        synchronized(styles) {
            return UserStyleOptions.newBuilder()
                .putAllOptionsSelected(updatedStyles.mapValues { ByteString.copyFrom(it.value) })
                .build()
        }
    }

    /**
     * Returns a snapshot list so callers can iterate it outside the lock.
     */
    private fun buildComplicationInfos(): Iterable<ComplicationInfo> {
        synchronized(mutex) {
            return complicationInfos.values.toList()
        }
    }
}
