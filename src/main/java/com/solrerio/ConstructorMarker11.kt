/*
 * Empty class whose only constructor takes a possibly null marker and ignores it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker11(
    marker: DefaultConstructorMarker?,
) {

}
