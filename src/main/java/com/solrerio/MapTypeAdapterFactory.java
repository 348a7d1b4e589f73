/*
 * Gson factory for Map types. Non-Map types get null so that Gson asks other factories. Otherwise
 * it resolves the key and value types, takes an adapter for each, and gets a constructor for the
 * concrete map class. Boolean keys use a string-form adapter because JSON object keys are strings.
 */
package com.solrerio;

import java.lang.reflect.Type;
import java.util.Map;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {
    public final ConstructorConstructor constructorConstructor;

    public MapTypeAdapterFactory(ConstructorConstructor constructorConstructor, boolean z) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        if (!Map.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type[] types = $Gson$Types.getMapKeyAndValueTypes(type, rawType);
        Type keyType = types[0];
        TypeAdapter keyAdapter = (keyType == Boolean.TYPE || keyType == Boolean.class) ? TypeAdapters.BOOLEAN_AS_STRING : gson.getAdapter(TypeToken.get(keyType));
        TypeAdapter valueAdapter = gson.getAdapter(TypeToken.get(types[1]));
        ObjectConstructor constructor = this.constructorConstructor.get(typeToken);
        return new MapTypeAdapter(this, gson, types[0], keyAdapter, types[1], valueAdapter, constructor);
    }
}
