/*
 * Plain enum of three modes; their ordinals run from 0 to 2 in declaration order.
 */
package com.solrerio

enum class LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
