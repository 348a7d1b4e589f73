package com.solrerio;

/**
 * The path whose points {@link GeometryUtil#adjustPoint} adjusts.
 */
public interface PathBuilder {
}
