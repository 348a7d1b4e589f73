/*
 * Holds three notification text fields and exposes them as TitledText, mapping bigText to
 * description, body to title and bigTitle to subtitle.
 */
package com.solrerio

class NotificationText public constructor(
    val bigText: CharSequence?,
    val body: CharSequence?,
    val bigTitle: CharSequence?) : TitledText {
  public final override val description: CharSequence?
    get() = bigText

  public final override val title: CharSequence?
    get() = body

  public final override val subtitle: CharSequence?
    get() = bigTitle

  companion object
}
