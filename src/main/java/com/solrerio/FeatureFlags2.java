/*
 * Contract for a flag that reports whether it is enabled and whether it is overridden.
 */
package com.solrerio;

public interface FeatureFlags2
{

    public abstract boolean isEnabled();

    public abstract boolean isOverridden();
}
