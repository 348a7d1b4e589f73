/*
 * Maps model classes to the loaders that turn them into data. registerLoader adds a factory and
 * empties the per-class cache. getOrCreateLoaders builds an unmodifiable loader list for a class
 * on first request and caches it. getLoadersForModel then keeps only the loaders whose handles
 * method accepts the specific model instance. Registration and cache access are synchronized on
 * the registry, while the per-instance filtering runs outside the lock.
 */
package com.solrerio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    public final ModelLoaderCache modelLoaderCache = new ModelLoaderCache();

    public final MultiModelLoaderFactory loaderFactory;

    public ModelLoaderRegistry(ValueSource2<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    /**
     * A per-model-class cache of loader lists. It is cleared on every registration, so stale lists
     * are never served after new factories are added.
     */
    public static class ModelLoaderCache {
        public final Map<Class<?>, CachedLoaders<?>> loadersByModel = new HashMap<>();

        public void clear() {
            loadersByModel.clear();
        }

        @SuppressWarnings("unchecked")
        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<Model> cachedLoaders =
                    (CachedLoaders<Model>) loadersByModel.get(modelClass);
            return cachedLoaders == null ? null : cachedLoaders.loaders;
        }

        /**
         * Within this registry, put runs only after get returned null under the same lock, so the
         * duplicate exception signals an entry added by some other path.
         */
        public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            CachedLoaders<Model> previous = (CachedLoaders<Model>) loadersByModel.put(modelClass, new CachedLoaders<>(loaders));
            if (previous != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        public static class CachedLoaders<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }

    public ModelLoaderRegistry(MultiModelLoaderFactory factory) {
        loaderFactory = factory;
    }

    @SuppressWarnings("unchecked")
    public static <A> Class<A> getModelClass(A model) {
        return (Class<A>) model.getClass();
    }

    /**
     * Clearing the cache makes the next lookup rebuild every list, so the new factory is picked
     * up.
     */
    public synchronized <Model, Data> void registerLoader(Class<Model> modelClass, Class<Data> dataClass, ResultConverter<? extends Model, ? extends Data> factory) {
        loaderFactory.add(modelClass, dataClass, factory);

        modelLoaderCache.clear();
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        return loaderFactory.classesFor(modelClass);
    }

    /**
     * Throws NoModelLoaderException when no loader exists for the class, and throws it again, this
     * time with the full list, when none of those loaders handles this instance.
     */
    public <A> List<ModelLoader<A, ?>> getLoadersForModel(A model) {
        List<ModelLoader<A, ?>> modelLoaders = getOrCreateLoaders(getModelClass(model));

        if (modelLoaders.isEmpty()) {
            throw new LoadFailure.NoModelLoaderException(model);
        }

        int size = modelLoaders.size();
        List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isEmpty = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = modelLoaders.get(i);
            if (loader.handles(model)) {
                // The list is allocated only at the first match, with room for the remaining
                // loaders. For example, with 5 loaders and the first match at index 2, the
                // capacity is 3.
                if (isEmpty) {
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }

                filteredLoaders.add(loader);
            }
        }

        if (filteredLoaders.isEmpty()) {
            throw new LoadFailure.NoModelLoaderException(model, modelLoaders);
        }

        return filteredLoaders;
    }


    @SuppressWarnings("unchecked")
    public final synchronized <A> List<ModelLoader<A, ?>> getOrCreateLoaders(Class<A> modelClass) {
        List<ModelLoader<A, ?>> loaders = modelLoaderCache.get(modelClass);
        if (loaders == null) {
            // The cached list is wrapped as unmodifiable, so callers sharing it cannot change it.
            loaders = Collections.unmodifiableList(loaderFactory.createLoaders(modelClass));
            modelLoaderCache.put(modelClass, loaders);
        }

        return loaders;
    }
}
