package com.solrerio;

public final class NoOpAction extends FunctionBase implements UnaryFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke(Object obj) {
        h6f.f((Phase) obj, "");
        return r0f.a;
    }

    public NoOpAction() {
        super(1);
    }
}
