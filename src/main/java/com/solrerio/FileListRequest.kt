/*
 * Request that asks a Bluetooth peripheral for its file list and decodes the reply into DeviceFile
 * entries tagged with the peripheral's address. handleResponse parses the response bytes into
 * files, and toJSONObject serializes that list.
 */
package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject
import com.solrerio.RequestType2 as RequestType

class FileListRequest : FileRequestBase {

    var files: ArrayList<DeviceFile> = arrayListOf()
        private set

    constructor(
        id: Short,
        peripheral: BluetoothPeripheral,
        maxRetries: Int = 3
    ) : super(
        RequestType.LIST_FILE,
        id,
        RequestId.LIST_FILE,
        peripheral,
        maxRetries = maxRetries
    )

    override fun handleResponse() {
        parseFileList(responseData)
    }

    /**
     * Reads fixed 10-byte little-endian records: a 2-byte id at offset 0, a 4-byte size at offset
     * 2 and a 4-byte type at offset 6. A 25-byte reply yields two files, and the trailing 5 bytes
     * are ignored.
     */
    private fun parseFileList(bytes: ByteArray) {
        var currentIndex = 0
        val fileRecordSize = 10

        while (currentIndex + fileRecordSize <= bytes.size) {
            val fileBytes = bytes.copyOfRange(currentIndex, currentIndex + fileRecordSize)

            val buffer =
                ByteBuffer.wrap(fileBytes)
                    .order(ByteOrder.LITTLE_ENDIAN)

            val fileId = buffer.getShort(0)
            val fileSize = buffer.getInt(2).intToUnsignedLong()
            val fileType = buffer.getInt(6).intToUnsignedLong()
            files.add(DeviceFile(peripheral.address, fileId, fileSize, fileType))
            currentIndex += fileRecordSize
        }
    }

    override fun toJSONObject(): JSONObject =
        JsonUtils.put(
            JSONObject(),
            JsonKey.FILE_LIST,
            JsonArrayUtils.toJsonArray(files.toTypedArray())
        )
}
