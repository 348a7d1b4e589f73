/*
 * Reads and writes a Collection as a JSON array. Every element goes through an adapter built
 * around the given element adapter and type, and the constructor factory creates the target
 * collection.
 */
package com.solrerio;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapter extends TypeAdapter2 {
    public final TypeAdapter2 elementAdapter;
    public final ConstructorFactory constructorFactory;

    public CollectionTypeAdapter(GsonContext gsonContext, Type type, TypeAdapter2 elementTypeAdapter, ConstructorFactory constructorFactory) {
        this.elementAdapter = new ReflectiveAdapter(gsonContext, elementTypeAdapter, type);
        this.constructorFactory = constructorFactory;
    }

    @Override
    public final Object read(JsonInput jsonInput) throws IOException {
        if (jsonInput.peek() == JsonToken2.NULL) {
            jsonInput.nextNull();
            // A JSON null yields null without calling the factory, so no empty collection is made.
            return null;
        }
        Collection collection = (Collection) this.constructorFactory.construct();
        jsonInput.beginArray();
        while (jsonInput.hasNext()) {
            collection.add(this.elementAdapter.read(jsonInput));
        }
        jsonInput.endArray();
        return collection;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) throws IOException {
        Collection collection = (Collection) obj;
        if (collection == null) {
            jsonOutput.nullValue();
            return;
        }
        jsonOutput.beginArray();
        // Elements are written in the collection's iteration order; an empty collection becomes
        // [].
        for (Object element : collection) {
            this.elementAdapter.write(jsonOutput, element);
        }
        jsonOutput.endArray();
    }
}
