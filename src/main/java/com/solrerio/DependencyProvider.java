/*
 * Looks up dependencies by Class: a single instance, every instance as a Set, or javax.inject
 * Providers for one instance, for a set, or deferred.
 */
package com.solrerio;

import java.util.Set;

public interface DependencyProvider {
  <T> Set<T> getAll(Class<T> type);

  <T> javax.inject.Provider<T> getDeferredProvider(Class<T> type);

  <T> T get(Class<T> type);

  <T> javax.inject.Provider<Set<T>> getProviders(Class<T> type);

  <T> javax.inject.Provider<T> getProvider(Class<T> type);
}
