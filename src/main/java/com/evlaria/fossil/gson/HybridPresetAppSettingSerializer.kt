package com.evlaria.fossil.gson

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.databases.model.hybrid.HybridPresetAppSetting
import java.lang.reflect.Type

/**
 * Writes the HybridPresetAppSetting list as a JSON array, and reads it back from an array or from a string that
 * holds one (how it is stored in its database column). Null or empty text reads as an empty list.
 */
class HybridPresetAppSettingSerializer : JsonSerializer<ArrayList<HybridPresetAppSetting>>, JsonDeserializer<ArrayList<HybridPresetAppSetting>> {
    private val listType: Type = object : TypeToken<ArrayList<HybridPresetAppSetting>>() {}.type

    override fun serialize(src: ArrayList<HybridPresetAppSetting>?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        Gson().toJsonTree(src ?: ArrayList<HybridPresetAppSetting>(), listType)

    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): ArrayList<HybridPresetAppSetting> {
        if (json == null || json.isJsonNull) return ArrayList()
        val element = if (json.isJsonPrimitive) {
            val text = json.asString
            if (text.isEmpty()) return ArrayList()
            com.google.gson.JsonParser.parseString(text)
        } else json
        return Gson().fromJson<ArrayList<HybridPresetAppSetting>>(element, listType) ?: ArrayList()
    }
}
