/*
 * Supplies the current Clock.now() reading, narrowed to int and boxed, through a shared stateless
 * instance.
 */
package com.solrerio;

public final class IntValueSupplier2 implements ValueSupplier {
    public static final IntValueSupplier2 INSTANCE = new IntValueSupplier2();

    @Override
    public final Object get() {
        SharedConfig sharedConfig = SharedRegistry.config;
        return Integer.valueOf((int) Clock.now());
    }
}
