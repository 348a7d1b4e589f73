/*
 * Stateless Listener2 exposed as a single shared INSTANCE.
 */
package com.solrerio;

public final class SharedInstanceHolder2 implements Listener2 {
  public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
