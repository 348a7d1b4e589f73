package com.solrerio

object WatchConnectionLogTags {
    /**
     * Built once on first access from the wear setup tag plus the step label.
     */
    val TAGS: Array<String> = LogUtils2.buildTags(WearSetupTags.getTag(), "[WatchConnectionStep]")

    fun getTags(): Array<String> = TAGS

    /** The tag and the step label, as one pair. */
    fun tagAndPrefix(): Pair<String, String> = Pair(TAGS[0], TAGS[1])
}
