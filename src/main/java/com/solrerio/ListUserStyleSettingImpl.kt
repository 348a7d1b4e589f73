/*
 * Holds a style setting as an immutable data class and maps its fields onto PendingRequest:
 * description becomes title, displayName text, id contentDescription, options children, and
 * currentOption serves as both request and complicationType.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class ListUserStyleSettingImpl(
    val id: String,
    val displayName: String,
    val description: String,
    override val icon: Drawable?,
    val options: List<Request>,
    val currentOption: Request,
) : PendingRequest() {
    override val complicationType: Encodable
        get() = currentOption

    override val title: String
        get() = description

    override val text: String
        get() = displayName

    override val contentDescription: String get() {
        return id
    }

    override val children: List<Request> get() {
        return options
    }

    override val request: Request
        get() = currentOption
}
