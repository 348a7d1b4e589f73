/*
 * Reads a setting once and pushes that first result to the callback. It then builds a
 * SettingDataListener seeded with the extracted value and its modification time, registers the
 * listener, and stores it in the repository's stream map under key.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult

class SettingSubscribeContinuation(
  private val repository: SettingStreamManager,
  private val settingKey: String,
  private val callback: SettingValueStreamSource<Any?>,
  private val spec: SettingSpec<*>,
  private val key: FlowableValueSource<Any?>
) {
  suspend fun run() {
    val result = repository.readSettingWithSource(settingKey)
    val extractedSettingValue =
      when {
        // Error and absent results publish a marker result to the callback and give the listener a
        // null starting value.
        result.isError -> {
          callback.setValue(SettingResult.error())
          null
        }
        result.isAbsent -> {
          callback.setValue(SettingResult.absent())
          null
        }
        else -> {
          val settingValue = result.value!!
          val extractSettingValue = settingValue.extractSettingValue(spec)
          callback.setValue(SettingResult(extractSettingValue, result.settingWriter))
          extractSettingValue
        }
      }
    // When no value is stored, the listener starts from modification time 0.
    val startingModificationTime = result.value?.modificationTime ?: 0L
    val listener =
      SettingDataListener(
        spec,
        settingKey,
        repository.localNodeIdProvider,
        repository.dataClientReader,
        startingModificationTime,
        extractedSettingValue,
        callback,
        repository.coroutineDispatcher
      )
    listener.registerDataListener()
    repository.streamMap[key] = listener
  }
}
