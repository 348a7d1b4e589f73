package com.solrerio;

/**
 * The implementation that CompatUtils holds; it declares no members.
 */
public interface CompatImpl {
}
