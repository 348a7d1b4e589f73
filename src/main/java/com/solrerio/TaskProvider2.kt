/*
 * Exposes an ObservableValue carrying an AppUpdateKey result to observers.
 */
package com.solrerio

interface TaskProvider2 {
    fun getResultTask(): ObservableValue<AppUpdateKey>
}
