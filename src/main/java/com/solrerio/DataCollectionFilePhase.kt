/*
 * Transfers a peripheral's data-collection file, whose path is resolved from the peripheral's
 * address, with a base-class flag turned off at construction. Results come from the inherited
 * collectedFiles: getResultJson puts each file's toJson(false) output into an array under the
 * FILES key, and getResult returns each file's raw bytes in the same order.
 */
package com.solrerio

import org.json.JSONArray
import org.json.JSONObject
import java.util.EnumMap
import java.util.UUID
import com.solrerio.FileType2 as FileType

class DataCollectionFilePhase(
  peripheral: BluetoothPeripheral,
  delegate: CommandDelegate,
  phaseId: PhaseId,
  options: EnumMap<FileSkipOption, Any?> = EnumMap(FileSkipOption::class.java),
  phaseUuid: String = UUID.randomUUID().toString()
) : FileTransferPhase(
  peripheral,
  delegate,
  phaseId,
  FilePaths.resolve(peripheral.address, FileType.DATA_COLLECTION_FILE),
  options = options,
  phaseUuid = phaseUuid
) {

  init {
    setFlagEnabled(false)
  }

  /**
   * Same as the primary constructor, with the phase id fixed to GET_DATA_COLLECTION_FILE.
   */
  constructor(
    peripheral: BluetoothPeripheral,
    delegate: CommandDelegate,
    options: EnumMap<FileSkipOption, Any?>,
    phaseUuid: String
  ) : this(peripheral, delegate, PhaseId.GET_DATA_COLLECTION_FILE, options, phaseUuid)

  override fun getResultJson() = JSONArray().apply {
    for (deviceFile in collectedFiles) {
      put(deviceFile.toJson(false))
    }
  }.let {
    JSONObject().putValue(JsonKey.FILES, it)
  }

  override fun getResult(): Array<ByteArray> =
    collectedFiles.map {
      it.data
    }.toTypedArray()
}
