package com.solrerio

/**
 * Title and subtitle are CharSequences, so styled text is allowed; either may be missing.
 */
interface Titled : ActionFilterType {

    val title: CharSequence?

    val subtitle: CharSequence?
}
