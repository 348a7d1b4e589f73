/*
 * Describes a flag by its default enabled state and an integer mask.
 */
package com.solrerio;

public interface FeatureFlag {
    boolean enabledByDefault();

    int getMask();
}
