/*
 * Factory that builds a SetupSessionLogger from seven lazily supplied dependencies. Each create
 * call fetches every dependency from its ComponentHolder at that moment, casts it to the expected
 * type, passes it to a non-null check, and then constructs the logger with the phase fixed to
 * OOBE.
 */
package com.solrerio;

import android.content.Context;

public final class SessionFactoryImpl implements SessionFactory {
    public final ComponentHolder appContextProvider;
    public final ComponentHolder clockProvider;
    public final ComponentHolder eventLoggerProvider;
    public final ComponentHolder featureFlagsProvider;
    public final ComponentHolder setupStateProvider;
    public final ComponentHolder stepCounterFactoryProvider;
    public final ComponentHolder watchApiProvider;

    /**
     * All seven parameters share the type ComponentHolder, so passing them in the wrong order
     * still compiles and only shows up as a ClassCastException in create.
     */
    public SessionFactoryImpl(ComponentHolder featureFlagsProvider, ComponentHolder clockProvider, ComponentHolder stepCounterFactoryProvider, ComponentHolder eventLoggerProvider, ComponentHolder appContextProvider, ComponentHolder watchApiProvider, ComponentHolder setupStateProvider) {
        this.featureFlagsProvider = featureFlagsProvider;
        this.clockProvider = clockProvider;
        this.stepCounterFactoryProvider = stepCounterFactoryProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.appContextProvider = appContextProvider;
        this.watchApiProvider = watchApiProvider;
        this.setupStateProvider = setupStateProvider;
    }

    @Override
    public final SyncStepListener create() {
        // The holders are read on every call rather than in the constructor, so a holder whose
        // value is not ready at wiring time is not touched until the first create.
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        SetupStepProvider stepCounterFactory = (SetupStepProvider) this.stepCounterFactoryProvider.get();
        MetricsAggregator eventLogger = (MetricsAggregator) this.eventLoggerProvider.get();
        Context appContext = (Context) this.appContextProvider.get();
        ContextKey watchApi = (ContextKey) this.watchApiProvider.get();
        WatchBluetoothState setupState = (WatchBluetoothState) this.setupStateProvider.get();
        ParameterChecks.checkNotNullParameter(featureFlags, "featureFlags");
        ParameterChecks.checkNotNullParameter(clock, "clock");
        ParameterChecks.checkNotNullParameter(stepCounterFactory, "stepCounterFactory");
        ParameterChecks.checkNotNullParameter(eventLogger, "eventLogger");
        ParameterChecks.checkNotNullParameter(appContext, "appContext");
        ParameterChecks.checkNotNullParameter(watchApi, "watchApi");
        ParameterChecks.checkNotNullParameter(setupState, "setupState");
        // Arguments follow the logger's parameter order, not the field order; the final argument
        // is passed as null.
        return new SetupSessionLogger(featureFlags, clock, stepCounterFactory, SetupPhase.OOBE, eventLogger, appContext, watchApi, setupState, null);
    }
}
