/*
 * Holds a single shared instance of each of several small function-object implementations as
 * public constants, created once when the class loads. Callers can reuse these instances instead
 * of allocating new ones. DEFAULT_CALLABLE and DEFAULT_COMPARATOR use raw types, so any generic
 * type checks happen at the call site.
 */
package com.solrerio;

import java.util.Comparator;
import java.util.concurrent.Callable;

public final class Functions {
    public static final Mapper MAPPER = new DefaultMapper();
    public static final SimpleAction ERROR_CONSUMER_A = new DefaultAction();
    public static final ValueConsumer ERROR_CONSUMER_B = new PrimaryValueConsumer();
    public static final ValueConsumer ERROR_CONSUMER_C = new SecondaryValueConsumer();
    public static final ValueConsumer TERTIARY_CONSUMER = new TertiaryValueConsumer();
    public static final ValueConsumer LAST_CONSUMER = new LastValueConsumer();
    public static final Runnable NOOP_RUNNABLE = new DefaultRunnable();
    public static final ValuePredicate PREDICATE_A = new DefaultValuePredicate();
    public static final ValueCondition PRIMARY_CONDITION = new PrimaryValueCondition();
    public static final ValueCondition SECONDARY_CONDITION = new SecondaryValueCondition();
    public static final Callable DEFAULT_CALLABLE = new DefaultCallable();
    public static final Comparator DEFAULT_COMPARATOR = new DefaultComparator();
}
