/*
 * Holds one int constant, a fixed compile-time resource identifier value.
 */
package com.solrerio;

public final class BadgeIds {
    public static final int mtrl_badge_content_description = 2131689472;
}
