/*
 * Shared single Listener2 instance with no fields, created when the class loads.
 */
package com.solrerio;

public final class SingletonHolder implements Listener2 {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
