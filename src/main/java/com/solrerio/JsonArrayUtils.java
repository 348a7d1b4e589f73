package com.solrerio;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayUtils {
    public static final JSONArray toJsonArray(BaseModel[] baseModelArr) {
        Intrinsics.checkNotNullParameter(baseModelArr, "$this$toJSONArray");
        JSONArray jSONArray = new JSONArray();
        // Order is kept, and an empty array gives an empty JSONArray. A null element throws
        // NullPointerException.
        for (BaseModel baseModel : baseModelArr) {
            jSONArray.put(baseModel.toJSONObject());
        }
        return jSONArray;
    }
}
