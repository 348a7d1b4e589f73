/*
 * Integer layout resource identifiers for notification and dialog views.
 */
package com.solrerio;

public final class NotificationLayouts {
    public static final int custom_dialog = 2131492900;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group = 2131492970;
    public static final int notification_template_part_chronometer = 2131492974;
    public static final int notification_template_part_time = 2131492975;

    static {
        notification_action = 2131492961;
        notification_action_tombstone = 2131492962;
        notification_template_custom_big = 2131492969;
    }
}
