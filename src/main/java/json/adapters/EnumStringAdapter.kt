/*
 * Gson adapter for RingStyle. Deserializing scans the constants in declaration order and returns
 * the first whose value equals the JSON string. Serializing wraps that value in a JSON primitive.
 */
package json.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.solrerio.RingStyle
import java.lang.reflect.Type

/**
 * Converts a [RingStyle] to and from its string value in JSON.
 */
class EnumStringAdapter : JsonDeserializer<RingStyle>, JsonSerializer<RingStyle> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RingStyle? {
        val string = json.asString
        for (value in RingStyle.values()) {
            if (value.value == string) {
                return value
            }
        }
        // A string matching no constant's value gives null rather than an exception.
        return null
    }

    override fun serialize(src: RingStyle?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        return JsonPrimitive(src?.value)
    }

    /**
     * Declaration position, unrelated to the string value.
     */
    fun getOrdinal(classifier: RingStyle): Int {
        return classifier.ordinal
    }
}
