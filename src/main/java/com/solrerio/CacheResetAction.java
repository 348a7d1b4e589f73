/*
 * Function object that, given a UnitValue, calls ResettableStore.resetDefault on three singletons
 * in a fixed order and returns UnitValue.INSTANCE.
 */
package com.solrerio;

public final class CacheResetAction extends FunctionBase implements UnaryFunction {
    public static final CacheResetAction INSTANCE = new CacheResetAction();

    public CacheResetAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a UnitValue.
        NullChecks.checkParameter((UnitValue) obj, "it");
        ResettableStore.resetDefault(CacheTypeOne.INSTANCE, 0L, 1, null);
        ResettableStore.resetDefault(CacheTypeTwo.INSTANCE, 0L, 1, null);
        ResettableStore.resetDefault(Logger2.INSTANCE, 0L, 1, null);
        return UnitValue.INSTANCE;
    }
}
