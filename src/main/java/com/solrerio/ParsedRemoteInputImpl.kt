/*
 * Converts a parsed remote input into RemoteInputData, turning the label and each choice into HTML
 * strings. The choices go only into the extras under choices_html, and a null label leaves the
 * label unset.
 */
package com.solrerio

data class ParsedRemoteInputImpl(
    val resultKey: String,
    val label: CharSequence?,
    val choices: List<CharSequence>,
    val allowFreeFormInput: Boolean
) {
    fun toRemoteInput(): RemoteInputData {
        val extra = DataMap()
        extra.putStringArray("choices_html", choices.map { HtmlUtils.toHtmlString(it) }.toTypedArray())
        val builder = RemoteInputData.builder()
            .apply {
                setResultKey(resultKey)
                setAllowFreeFormInput(allowFreeFormInput)
                setExtras(extra)
                label?.also {
                    setLabel(HtmlUtils.toHtmlString(it))
                }
            }
        return builder.build()
    }

    companion object
}
