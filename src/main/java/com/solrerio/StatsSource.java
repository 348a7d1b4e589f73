/*
 * Declares a label, an enabled flag, an average, and long minimum and maximum values.
 */
package com.solrerio;

public interface StatsSource {
    double getAverage();

    boolean isEnabled();

    String getLabel();

    long getMaximum();

    long getMinimum();
}
