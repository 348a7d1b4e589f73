/*
 * Models a put-file request sent to a Bluetooth peripheral, carrying an offset, a length and a
 * total length. toBytes packs the three values as 32-bit little-endian ints in 12 bytes, and
 * toJson adds them to the base JSON. parseResponse maps the first response byte to a
 * CharacteristicId, which is kept in responseStatus and reported by statusJson.
 */
package com.solrerio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class PutFileRequest extends BaseRequest2 {
    public final long length;
    public final long offset;
    public CharacteristicId responseStatus = CharacteristicId.UNKNOWN;
    public final long totalLength;

    public PutFileRequest(long offset, long length, long totalLength, short s, Peripheral bluetoothPeripheral, int i) {
        super(RequestType2.PUT_FILE, s, RequestId.PUT_FILE, bluetoothPeripheral, i);
        Intrinsics.checkNotNullParameter(bluetoothPeripheral, "peripheral");
        this.offset = offset;
        this.length = length;
        this.totalLength = totalLength;
    }

    @Override // com.solrerio.BaseRequest2
    public JSONObject parseResponse(byte[] responseData) {
        CharacteristicId characteristicId;
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        JSONObject parseResponse = super.parseResponse(responseData);
        // An empty response maps to FTD. Otherwise the first byte is matched against each
        // constant's responseCode, falling back to UNKNOWN, so the status is never left null.
        if (!(responseData.length == 0)) {
            byte b = responseData[0];
            characteristicId = null;
            for (CharacteristicId characteristicId2 : CharacteristicId.values()) {
                if (characteristicId2.responseCode == b) {
                    characteristicId = characteristicId2;
                    break;
                }
            }
            if (characteristicId == null) {
                characteristicId = CharacteristicId.UNKNOWN;
            }
        } else {
            characteristicId = CharacteristicId.FTD;
        }
        this.responseStatus = characteristicId;
        return JsonUtils.put(parseResponse, JsonKey.SOCKET_ID, characteristicId.value);
    }

    @Override // com.solrerio.BaseRequest2
    public byte[] toBytes() {
        // Each long is narrowed with an int cast, so only its low 32 bits are sent; for example,
        // an offset of 4096 is written as the bytes 00 10 00 00.
        byte[] array = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt((int) this.offset).putInt((int) this.length).putInt((int) this.totalLength).array();
        Intrinsics.checkNotNullExpressionValue(array, "allocate(12)\n           \u2026\n                .array()");
        return array;
    }

    @Override // com.solrerio.BaseRequest2
    public JSONObject toJson() {
        return JsonUtils.put(JsonUtils.put(JsonUtils.put(super.toJson(), JsonKey.OFFSET, this.offset), JsonKey.LENGTH, this.length), JsonKey.TOTAL_LENGTH, this.totalLength);
    }

    @Override // com.solrerio.BaseRequest2
    public JSONObject statusJson() {
        return JsonUtils.put(new JSONObject(), JsonKey.SOCKET_ID, this.responseStatus.value);
    }
}
