/*
 * Holder that is filled once with a uid provider and lets tid consumers register before or after
 * that point. b() starts empty with a no-op consumer chain, while f(provider) starts already
 * filled. a runs a consumer at once when filled and otherwise chains it. g stores the provider and
 * runs the chain.
 */
package com.solrerio;

public class xad<T> implements uid<T>, tid<T> {

    public static final tid.a_2<Object> a = provider -> {
    };
    public static final uid<Object> b = ead.a;

    public tid.a_2<T> c;
    public volatile uid<T> d;

    public xad(tid.a_2<T> consumer, uid<T> provider) {
        this.c = consumer;
        this.d = provider;
    }

    @SuppressWarnings("unchecked")
    public static <T> xad<T> b() {
        return new xad<>((tid.a_2<T>) a, (uid<T>) b);
    }

    public static <T> xad<T> f(uid<T> provider) {
        return new xad<>(null, provider);
    }

    @Override
    public void a(tid.a_2<T> consumer) {
        uid<T> provider = this.d;
        uid<Object> empty = b;
        if (provider != empty) {
            consumer.a(provider);
            return;
        }
        uid<T> available = null;
        uid<T> current;
        synchronized (this) {
            current = this.d;
            if (current != empty) {
                available = current;
            } else {
                // Chains the new consumer after the ones already waiting.
                tid.a_2<T> previous = this.c;
                // For example, A then B registered before g give a chain that runs the no-op, then
                // A, then B.
                this.c = next -> {
                    previous.a(next);
                    consumer.a(next);
                };
            }
        }
        if (available != null) {
            consumer.a(current);
        }
    }

    public void g(uid<T> provider) {
        if (this.d != b) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        tid.a_2<T> consumer;
        synchronized (this) {
            consumer = this.c;
            // The chain is swapped out under the lock and run outside it, so consumers run without
            // holding the lock.
            this.c = null;
            this.d = provider;
        }
        consumer.a(provider);
    }

    @Override
    public T get() {
        return d.get();
    }

    public static Object d() {
        return null;
    }

}
