/*
 * Callback that keeps a listener source next to the callback scope handed to its superclass.
 */
package com.solrerio;

public final class ListenerWrapper extends BaseCallback {
    public final ListenerSource listener;

    public ListenerWrapper(ListenerSource listenerSource, CallbackScope callbackScope) {
        super(callbackScope);
        this.listener = listenerSource;
    }
}
