/*
 * Static helpers that consume, search, filter, compare, change and wrap plain Iterators. Most
 * helpers walk their iterator forward and leave it exhausted or just past the match, so elements
 * cannot be read again. The removing helpers (drain, pollNext, removeAll, removeIf, retainAll)
 * need an iterator whose remove works. The wrappers filter, transform and singletonIterator read
 * their source only as elements are requested, and the empty iterators are shared singletons.
 */
package com.solrerio;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Iterators {
    /**
     * Adds every element even after an add has returned true, since |= does not short-circuit; the
     * result is true if any add changed the collection.
     */
    public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
        Preconditions.checkNotNull(addTo);
        Preconditions.checkNotNull(iterator);
        boolean wasModified = false;
        while (iterator.hasNext()) {
            wasModified |= addTo.add(iterator.next());
        }
        return wasModified;
    }

    /**
     * Returns how many elements were actually skipped, which is fewer than requested when the
     * iterator runs out: advancing 5 over 3 elements returns 3.
     */
    public static int advance(Iterator<?> iterator, int numberToAdvance) {
        Preconditions.checkNotNull(iterator);
        Preconditions.checkArgument(numberToAdvance >= 0, "numberToAdvance must be nonnegative");
        int i = 0;
        while (i < numberToAdvance && iterator.hasNext()) {
            iterator.next();
            i++;
        }
        return i;
    }

    /**
     * Stops at the first match, so the iterator is left just past it.
     */
    public static <T> boolean any(Iterator<T> iterator, Predicate<? super T> predicate) {
        return indexOf(iterator, predicate) != -1;
    }

    /**
     * Removes every remaining element through the iterator itself, so the backing collection loses
     * everything from the current position onward.
     */
    public static void drain(Iterator<?> iterator) {
        Preconditions.checkNotNull(iterator);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    public static boolean contains(Iterator<?> iterator, Object element) {
        // A null probe is matched by identity; any other probe uses its own equals, so the probe's
        // equals decides the result.
        if (element == null) {
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                if (element.equals(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares pairs until one side ends; for [1, 2] and [1, 2, 3] the loop finishes and the final
     * hasNext check on the second iterator makes the result false.
     */
    public static boolean elementsEqual(Iterator<?> iterator, Iterator<?> iterator2) {
        while (iterator.hasNext()) {
            if (!iterator2.hasNext()) {
                return false;
            }
            if (!Objects.equal(iterator.next(), iterator2.next())) {
                return false;
            }
        }
        return !iterator2.hasNext();
    }

    public static <T> UnmodifiableIterator<T> emptyIterable() {
        return emptyList();
    }

    /**
     * Singleton iterator with no elements; next always throws, and remove is handed to
     * CollectPreconditions.checkRemove with false.
     */
    public enum EmptyIterator implements Iterator<Object> {
        INSTANCE;

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            CollectPreconditions.checkRemove(false);
        }
    }

    public static <T> Iterator<T> emptyIterator() {
        return (Iterator<T>) EmptyIterator.INSTANCE;
    }

    public static <T> UnmodifiableIterator<T> filter(final Iterator<T> unfiltered, final Predicate<? super T> predicate) {
        Preconditions.checkNotNull(unfiltered);
        Preconditions.checkNotNull(predicate);
        return new AbstractIterator<T>() {

            @Override
            public T computeNext() {
                // Skips elements until one passes the predicate; when the source runs out,
                // endOfData signals the end to AbstractIterator.
                while (unfiltered.hasNext()) {
                    T element = unfiltered.next();
                    if (predicate.apply(element)) {
                        return element;
                    }
                }
                return endOfData();
            }
        };
    }

    /**
     * Unlike getNextOrDefault, a miss throws NoSuchElementException rather than returning a
     * default, after consuming the whole iterator.
     */
    public static <T> T find(Iterator<T> iterator, Predicate<? super T> predicate) {
        Preconditions.checkNotNull(iterator);
        Preconditions.checkNotNull(predicate);
        while (iterator.hasNext()) {
            T t = iterator.next();
            if (predicate.apply(t)) {
                return t;
            }
        }
        throw new NoSuchElementException();
    }

    /**
     * Calls next before any hasNext check, so an empty iterator fails inside its own next;
     * getLastOrDefault guards against this case.
     */
    public static <T> T getLast(Iterator<T> iterator) {
        while (true) {
            T current = iterator.next();
            if (!iterator.hasNext()) {
                return current;
            }
        }
    }

    public static <T> T getLastOrDefault(Iterator<? extends T> iterator, T defaultValue) {
        return iterator.hasNext() ? (T) getLast(iterator) : defaultValue;
    }

    public static <T> T getNextOrDefault(Iterator<? extends T> iterator, T defaultValue) {
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * Indices count from 0 at the iterator's current position, not from the start of any backing
     * collection; -1 means no element matched.
     */
    public static <T> int indexOf(Iterator<T> iterator, Predicate<? super T> predicate) {
        Preconditions.checkNotNull(predicate, "predicate");
        for (int i = 0; iterator.hasNext(); i++) {
            if (predicate.apply(iterator.next())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns null both for an exhausted iterator and for a null element, so the caller cannot
     * tell the two apart.
     */
    public static <T> T pollNext(Iterator<T> iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        T result = iterator.next();
        iterator.remove();
        return result;
    }

    /**
     * Membership is decided by elementsToRemove.contains, so its equality rules apply; retainAll
     * below runs the same loop with the test inverted.
     */
    public static boolean removeAll(Iterator<?> removeFrom, Collection<?> elementsToRemove) {
        Preconditions.checkNotNull(elementsToRemove);
        boolean modified = false;
        while (removeFrom.hasNext()) {
            if (elementsToRemove.contains(removeFrom.next())) {
                removeFrom.remove();
                modified = true;
            }
        }
        return modified;
    }

    public static <T> boolean removeIf(Iterator<T> removeFrom, Predicate<? super T> predicate) {
        Preconditions.checkNotNull(predicate);
        boolean modified = false;
        while (removeFrom.hasNext()) {
            if (predicate.apply(removeFrom.next())) {
                removeFrom.remove();
                modified = true;
            }
        }
        return modified;
    }

    public static boolean retainAll(Iterator<?> removeFrom, Collection<?> elementsToRetain) {
        Preconditions.checkNotNull(elementsToRetain);
        boolean modified = false;
        while (removeFrom.hasNext()) {
            if (!elementsToRetain.contains(removeFrom.next())) {
                removeFrom.remove();
                modified = true;
            }
        }
        return modified;
    }

    /**
     * Iterator over a window of an array: index i maps to elements[offset + i], and the superclass
     * keeps the length and starting index.
     */
    public static final class ArrayListIterator<T> extends AbstractIndexedListIterator<T> {
        /**
         * Shared zero-length instance returned by emptyList and emptyIterable.
         */
        public static final UnmodifiableListIterator<Object> EMPTY = new ArrayListIterator<>(new Object[0], 0, 0, 0);

        public final T[] elements;
        public final int offset;

        public ArrayListIterator(T[] array, int offset, int length, int index) {
            super(length, index);
            this.elements = array;
            this.offset = offset;
        }

        @Override
        public T get(int index) {
            return this.elements[this.offset + index];
        }
    }

    public static <T> UnmodifiableListIterator<T> emptyList() {
        return (UnmodifiableListIterator<T>) ArrayListIterator.EMPTY;
    }

    public static <T> UnmodifiableIterator<T> singletonIterator(final T value) {
        return new UnmodifiableIterator<T>() {
            // Set by the first next call; after that hasNext is false and next throws.
            public boolean consumed;

            @Override
            public boolean hasNext() {
                return !this.consumed;
            }

            @Override
            public T next() {
                if (this.consumed) {
                    throw new NoSuchElementException();
                } else {
                    this.consumed = true;
                    return value;
                }
            }
        };
    }

    /**
     * Joins elements with ", " inside brackets, and append writes null as text, so [a, null] gives
     * "[a, null]" and an empty iterator gives "[]".
     */
    public static String format(Iterator<?> iterator) {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        boolean firstTime = true;
        while (iterator.hasNext()) {
            if (!firstTime) {
                builder.append(", ");
            }
            firstTime = false;
            builder.append(iterator.next());
        }
        builder.append(']');
        return builder.toString();
    }

    public static <F, T> Iterator<T> transform(Iterator<F> fromIterator, final Function<? super F, ? extends T> function) {
        Preconditions.checkNotNull(function);
        // Applies the function lazily, once for each element as next is called on the returned
        // iterator.
        return new TransformedIterator<F, T>(fromIterator) {

            @Override
            public T transform(F f) {
                return function.apply(f);
            }
        };
    }

}
