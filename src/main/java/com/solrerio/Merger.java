package com.solrerio;

/** One merge step, as a {@link MergerFactory} combines several; its callers call no member of it. */
public interface Merger {
}
