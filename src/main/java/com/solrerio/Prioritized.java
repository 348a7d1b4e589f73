/*
 * AutoValue value class that pairs a value with an EventPriority and an optional Integer id. Both
 * factories leave the id null, and they pick DEFAULT or HIGHEST priority.
 */
package com.solrerio;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Prioritized<T> {
    public static <T> Prioritized<T> ofDefault(T value) {
        return new AutoValue_Prioritized<>(null, value, EventPriority.DEFAULT);
    }

    public static <T> Prioritized<T> ofHighest(T value) {
        return new AutoValue_Prioritized<>(null, value, EventPriority.HIGHEST);
    }

    public abstract Integer getId();

    public abstract T getValue();

    public abstract EventPriority getPriority();
}
