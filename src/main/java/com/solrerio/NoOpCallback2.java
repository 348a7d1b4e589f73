/*
 * Stateless ConfigProvider exposed as a single shared INSTANCE.
 */
package com.solrerio;

public final class NoOpCallback2 implements ConfigProvider {

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();
}
