package com.solrerio

/** A custom notification's texts as NotificationTextExtractor reads them from its content view. */
data class SimpleNotificationContent(
    override val title: CharSequence?,
    override val subtitle: CharSequence?
) : Titled

/**
 * Collects the texts of a custom content view in layout order: the first non-empty one is the
 * title, the rest, one a line, the subtitle.
 */
class NotificationTextCollector {
    private val texts = ArrayList<CharSequence>()

    fun add(text: CharSequence?) {
        if (!text.isNullOrBlank()) texts.add(text)
    }

    fun build(): SimpleNotificationContent = SimpleNotificationContent(
        texts.firstOrNull(),
        texts.drop(1).takeIf { it.isNotEmpty() }?.joinToString("\n")
    )
}
