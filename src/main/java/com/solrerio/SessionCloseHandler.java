package com.solrerio;

public final class SessionCloseHandler extends LambdaBase implements SingleArgFunction {
    public final BatchWorker owner;

    public SessionCloseHandler(BatchWorker batchWorker) {
        super(1);
        this.owner = batchWorker;
    }

    @Override
    public Object invoke(Object phase) {
        ParameterChecks.checkNotNullParameter((Phase) phase, "");
        this.owner.onPhaseChanged();
        return UnitValue.INSTANCE;
    }
}
