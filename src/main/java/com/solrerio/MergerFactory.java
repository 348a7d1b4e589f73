package com.solrerio;

/** Combines several {@link Merger}s into one. */
public interface MergerFactory {
    Merger combine(Merger... mergers);
}
