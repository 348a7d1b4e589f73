package com.solrerio

/**
 * Title and subtitle are non-null CharSequences, so styled text is allowed.
 */
interface Titled : ActionFilterType {

    val title: CharSequence

    val subtitle: CharSequence
}
