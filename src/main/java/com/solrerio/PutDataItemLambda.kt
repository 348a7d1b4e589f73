/*
 * Converts each CustomActionData into a CustomAction, copying its action, name and, when present,
 * icon asset, then adds it to the builder.
 */
package com.solrerio

import com.google.android.gms.wearable.Asset

internal class PutDataItemLambda(val dataClient: MediaControlsBuilder) : Function1<CustomActionData, Unit> {

    override fun invoke(data: CustomActionData) {
        val customAction = CustomAction.builder()
        customAction.setAction(data.getAction())
        customAction.setName(data.getName())
        val iconAsset: Asset? = data.getIconAsset()
        // A null icon asset leaves the action's icon unset.
        if (iconAsset != null) {
            customAction.setIcon(iconAsset)
        }
        dataClient.addCustomAction(customAction.build())
    }

}
