/*
 * Builds the DataMaps that describe a notification action and its remote inputs for the watch.
 * Each builder collects fields under fixed keys in a private DataMap, and build copies them into a
 * new DataMap. Remote inputs for an action are gathered in a separate list and written as the
 * remote_inputs array only at build time.
 */
package com.solrerio

/**
 * A notification action as the watch reads it within the notification's data item; the intent
 * itself stays on the phone, under intentId.
 */
class ActionDataItem private constructor(val dataMap: DataMap) {

    class Builder internal constructor() {
        private val fields = DataMap()
        private val remoteInputs = ArrayList<DataMap>()

        fun setTitle(title: String) = apply { fields.putString("title", title) }

        fun setIntentId(intentId: String) = apply { fields.putString("intent_id", intentId) }

        fun setAllowGeneratedReplies(allow: Boolean) = apply { fields.putBoolean("allow_generated_replies", allow) }

        /**
         * Appends each input's DataMap, so repeated calls add to the list rather than replace it;
         * an empty list adds nothing.
         */
        fun addAllRemoteInputs(inputs: List<RemoteInputData>) = apply { inputs.mapTo(remoteInputs) { it.dataMap } }

        fun setHintDisplayActionInline(inline: Boolean) = apply { fields.putBoolean("hint_display_action_inline", inline) }

        fun setIsWatchContentIntent(isWatchContentIntent: Boolean) =
            apply { fields.putBoolean("is_watch_content_intent", isWatchContentIntent) }

        fun setWatchIntent(watchIntent: DataMap) = apply { fields.putDataMap("watch_intent", watchIntent) }

        /**
         * remote_inputs is put after the copied fields, and it is an empty array when no inputs
         * were added.
         */
        fun build(): ActionDataItem =
            ActionDataItem(DataMap().apply { putAll(fields); putDataMapArrayList("remote_inputs", ArrayList(remoteInputs)) })
    }

    companion object {
        fun newBuilder(): Builder = Builder()
    }
}

/** A remote input of a notification action as the watch reads it: the reply it asks for. */
class RemoteInputData private constructor(val dataMap: DataMap) {

    class Builder internal constructor() {
        private val fields = DataMap()

        fun setResultKey(resultKey: String) = apply { fields.putString("result_key", resultKey) }

        fun setAllowFreeFormInput(allow: Boolean) = apply { fields.putBoolean("allow_free_form_input", allow) }

        fun setExtras(extras: DataMap) = apply { fields.putDataMap("extras", extras) }

        fun setLabel(label: String) = apply { fields.putString("label", label) }

        /**
         * The item gets a new DataMap holding the builder's fields.
         */
        fun build(): RemoteInputData = RemoteInputData(DataMap().apply { putAll(fields) })
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
