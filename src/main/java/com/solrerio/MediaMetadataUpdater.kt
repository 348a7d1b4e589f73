/*
 * Turns one CustomActionData into a MediaCustomAction builder, copying its action and label, and
 * its icon bytes only when present, then adds that builder to the wrapped notification builder.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class MediaMetadataUpdater(val builder : MediaNotificationMessageBuilder) : Lambda<Unit>(1) , Function1<CustomActionData, Unit>
 {
    override operator fun invoke(data : CustomActionData
    ) {
        val actionBuilder = MediaCustomAction.newBuilder()
        actionBuilder.setAction(data.action)
        actionBuilder.setLabel(data.label)
        val iconBytes = data.iconBytes
        if (iconBytes != null) {
            actionBuilder.setIcon(ProtoBytes.copyFrom(iconBytes))
        }
        builder.addCustomAction(actionBuilder)
    }
}
