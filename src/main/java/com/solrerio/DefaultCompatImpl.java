package com.solrerio;

/**
 * The CompatImpl that CompatUtils starts with.
 */
public class DefaultCompatImpl implements CompatImpl {
}
