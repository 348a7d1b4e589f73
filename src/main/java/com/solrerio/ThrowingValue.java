package com.solrerio;

public final class ThrowingValue implements ConstructorFactory {
    public final String message;

    public ThrowingValue(String message) {
        this.message = message;
    }

    @Override
    public final Object construct() {
        throw new ConstructionException(this.message);
    }
}
