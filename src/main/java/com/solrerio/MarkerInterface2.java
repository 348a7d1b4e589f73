package com.solrerio;

/**
 * Declares no members, so implementing it adds no behavior.
 */
public interface MarkerInterface2 {}
