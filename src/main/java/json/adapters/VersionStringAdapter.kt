/*
 * Gson adapter that writes a Version2 as its major.minor string and reads it back through the
 * CREATOR's parser.
 */
package json.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.solrerio.Version2
import java.lang.reflect.Type

class VersionStringAdapter : JsonDeserializer<Version2>, JsonSerializer<Version2> {
    fun toVersionString(version: Version2): String {
        return version.toString()
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Version2 {
        // Unparseable text such as "1" falls back to 0.0, and "1.2.3" reads as 1.2.
        return Version2.CREATOR.parse(json.asString)
    }

    override fun serialize(src: Version2?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        // A null version becomes "", which reads back as 0.0.
        val version = src?.toString() ?: ""
        return JsonPrimitive(version)
    }
}
