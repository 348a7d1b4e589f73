/*
 * ActionFilterType that also exposes an optional title, subtitle and description text.
 */
package com.solrerio

interface TitledText : ActionFilterType {
    val title: CharSequence?
    val subtitle: CharSequence?
    val description: CharSequence?
}
