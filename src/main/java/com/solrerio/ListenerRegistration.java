/*
 * Immutable holder that bundles a listener's register method, its matching unregister method and a
 * Runnable, all typed for Api.AnyClient from the Google Play services API classes, into one value.
 */
package com.solrerio;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;

public final class ListenerRegistration {

  public ListenerRegistration(
      RegisterListenerMethod<Api.AnyClient, ?> producer,
      UnregisterListenerMethod<Api.AnyClient, ?> consumer,
      Runnable runnable) {
    this.consumer = consumer;
    this.producer = producer;
    callback = runnable;
  }

  public final UnregisterListenerMethod<Api.AnyClient, ?> consumer;
  public final RegisterListenerMethod<Api.AnyClient, ?> producer;
  public final Runnable callback;
}
