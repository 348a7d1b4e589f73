package com.solrerio

import android.graphics.drawable.Drawable

/**
 * Both complicationType and request return currentOption. Title comes from description, text from
 * displayName, and the content description is the raw id.
 */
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

    override fun getContentDescription(): String {
        return id
    }

    override fun getChildren(): List<Request> {
        return options
    }

    override val request: Request
        get() = currentOption
}
