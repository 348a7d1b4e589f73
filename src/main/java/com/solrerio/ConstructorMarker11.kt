package com.solrerio

/**
 * The marker argument is ignored and no state is kept.
 */
class ConstructorMarker11(
    marker: DefaultConstructorMarker?,
) {

}
