package com.solrerio

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Launches an update of the cached profiles in the scope of [model] whenever the profiles change.
 */
internal class ProfilesCallback :
    Lambda<Unit>,
    Function1<List<*>, Unit> {
    private val model: EsimModel

    constructor(model: EsimModel) : super(1) {
        this.model = model
    }

    /**
     * Each change launches its own coroutine in the model's scope and returns without waiting for
     * it.
     */
    override fun invoke(profiles: List<*>) {
        val profilesCachedLambda = ProfilesCacheChangedContinuation(model, profiles, null)
        model.scope.launch(block = profilesCachedLambda)
    }
}
