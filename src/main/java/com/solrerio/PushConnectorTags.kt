/*
 * Builds the push connector log tags once; both getters return that same array.
 */
package com.solrerio

object PushConnectorTags {
    private val TAGS = LogTagUtils.buildTags(EsimLogTags.getOdsaTag(), "[PushConnector]")

    @JvmStatic
    fun getTags(): Array<String> {
        return TAGS
    }

    @JvmStatic
    fun tags(): Array<String> = TAGS
}
