package com.solrerio;

/** The {@link Merger} made of the mergers that {@link ArrayMergerFactory} combines, in their order. */
public final class ArrayMerger implements Merger {
    public final Merger[] mergers;

    public ArrayMerger(Merger[] mergers) {
        this.mergers = mergers;
    }
}
