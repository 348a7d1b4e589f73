/*
 * Declares a single boolean check, isAvailable, for implementers to answer.
 */
package com.solrerio;

public interface Availability {

    boolean isAvailable();
}
