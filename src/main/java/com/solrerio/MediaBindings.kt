package com.solrerio

import android.content.Context

/**
 * The media bridge of the notification listener: MediaControlProxy, built with the bridge to the
 * media sessions and the sync that writes the media state to the watches.
 */
object MediaBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(MediaControlProxy::class.java) {
            MediaControlProxy(
                component.get(BackgroundExecutor::class.java),
                context,
                component.get(MessageClientReceiver::class.java),
                MediaSessionBridge(context),
                MediaControlsSync(
                    DataClientWriter(component.get(DataClient::class.java)),
                    component.get(MessageClientSender::class.java),
                    component.get(RemoteStore::class.java),
                    component.get(DispatcherHolder3::class.java),
                    component.get(FeatureFlags::class.java),
                    null
                ),
                component.get(DispatcherHolder4::class.java),
                component.get(FeatureFlags::class.java),
                PhoneAppsSource(context.packageManager),
                SigningCertificateDigester(),
                component.get(Clock::class.java),
                WatchConnectionMonitor(component.get(ContextKey::class.java))
            )
        }
    }
}
