/*
 * Text list item whose subtitle comes from bigTitle, whose title comes from body, and whose items
 * are the texts.
 */
package com.solrerio

class NotificationTextData(
    texts: List<CharSequence>,
    bigTitle: CharSequence?,
    body: CharSequence?
) : TextListItem {
    override val items: List<CharSequence> = texts
    override val subtitle: CharSequence? = bigTitle
    override val title: CharSequence? = body

    companion object
}
