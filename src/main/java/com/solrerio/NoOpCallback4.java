package com.solrerio;

public final class NoOpCallback4 extends ArityFunction implements UnaryFunction {
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4();

    public NoOpCallback4() {
        super(1);
    }

    /**
     * The cast rejects other types, and null fails the check. Otherwise it returns
     * NoValue.INSTANCE.
     */
    public Object invoke(Object obj) {
        ParameterChecks.checkNotNull((BleRequest) obj, "it");
        return NoValue.INSTANCE;
    }
}
