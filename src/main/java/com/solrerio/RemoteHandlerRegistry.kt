/*
 * Lists eight handler names as one fixed, ordered, read-only list.
 */
@file:JvmName("RemoteHandlerRegistry")

package com.solrerio

val handlerNames = listOf("phone_provider",
        "phone_status_provider",
        "3p_oauth_provider",
        "handle_remote_intent",
        "handle_remote_intent_data",
        "calendar_event_handler",
        "le_handle_remote_action",
        "enter_wifi_password")
