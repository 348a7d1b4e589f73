/*
 * Four visibility levels, with ordinals running from PUBLIC to PRIVATE.
 */
package com.solrerio

enum class Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;
}
