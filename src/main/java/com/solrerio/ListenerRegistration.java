package com.solrerio;

public final class ListenerRegistration {

  public ListenerRegistration(
      RegisterListenerMethod<ClientApi.ClientCallback, ?> producer,
      UnregisterListenerMethod<ClientApi.ClientCallback, ?> consumer,
      Runnable runnable) {
    this.consumer = consumer;
    this.producer = producer;
    callback = runnable;
  }

  public final UnregisterListenerMethod<ClientApi.ClientCallback, ?> consumer;
  public final RegisterListenerMethod<ClientApi.ClientCallback, ?> producer;
  public final Runnable callback;
}
