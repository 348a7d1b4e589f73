package com.solrerio

/** The setup session logger's tags: the WearSetup tag with the logger's label. */
object SetupSessionLoggerTags {
    val tags: Array<String> = LogUtils2.buildTags(WearSetupTags.getTag(), "[SetupSessionLogger]")
}
