/*
 * Builds a ChannelIoProvider for the "/wf_editing_session/channel" path. Each get() call pulls a
 * fresh node client, channel client, IO dispatcher and main dispatcher from the four held
 * providers, passes each to h6f.f with its name, and wires them together with
 * WatchFaceEditingSession's default callback. The holders are cast to specific provider types
 * inside get(), so a holder of another type fails there with ClassCastException rather than at
 * construction.
 */
package com.solrerio;

import com.google.android.gms.wearable.NodeClient;

public final class EditingSessionChannelProvider implements SessionFactory {
    public final ComponentHolder channelClientProvider;
    public final ComponentHolder ioDispatcherProvider;
    public final ComponentHolder mainDispatcherProvider;
    public final ComponentHolder nodeClientProvider;

    @Override // com.solrerio.SessionFactory
    public final TaskRunner get() {
        NodeClient nodeClient = ((NodeClientProvider) this.nodeClientProvider).get();
        r6b channelClient = ((ChannelClientProvider) this.channelClientProvider).get();
        DispatcherHolder3 ioDispatcher = ((IoDispatcherProvider) this.ioDispatcherProvider).provide();
        DispatcherHolder4 mainDispatcher = ((MainDispatcherProvider) this.mainDispatcherProvider).provide();
        h6f.f(nodeClient, "nodeClient");
        h6f.f(channelClient, "channelClient");
        h6f.f(ioDispatcher, "ioCoroutineDispatcher");
        h6f.f(mainDispatcher, "mainCoroutineDispatcher");
        return new ChannelIoProvider("/wf_editing_session/channel", WatchFaceEditingSession.getDefaultCallback(), nodeClient, channelClient, ioDispatcher, mainDispatcher);
    }

    /**
     * Argument order is node client, channel client, IO dispatcher, main dispatcher; swapped
     * holders only surface as cast failures in get().
     */
    public EditingSessionChannelProvider(ComponentHolder componentHolder, ComponentHolder componentHolder2, ComponentHolder componentHolder3, ComponentHolder componentHolder4) {
        this.nodeClientProvider = componentHolder;
        this.channelClientProvider = componentHolder2;
        this.ioDispatcherProvider = componentHolder3;
        this.mainDispatcherProvider = componentHolder4;
    }
}
