/*
 * Returns a new ArrayMerger built from all the given mergers, through the MergerFactory interface.
 */
package com.solrerio;

public final class ArrayMergerFactory implements MergerFactory {
    @Override
    public Merger combine(Merger... mergers) {
        return new ArrayMerger(mergers);
    }
}
