package com.solrerio

internal class SettingSubscriptionJob constructor(
    val flow :Flow<Any?>,
    private  val valueSource: SettingValueStreamSource<Any?>
) {
    // Every value emitted by the prepared flow is handed to the value source.
    suspend fun run (){
        // Suspends until the flow completes, so run returns only then.
        prepareFlow(flow).collect { value ->
            valueSource.setValue(value)
        }
    }
}
