package com.solrerio

/**
 * Combines all these provider interfaces so one object can supply every one of them.
 */
interface WearableComponent :
    DataProvider, DependencyProvider, ElbProvider, ServiceProvider, ModelProvider, ValueProvider2, ProviderHolder,
    ConsentProvider, CarrierStateProvider, ResultProvider4
