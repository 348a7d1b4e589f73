package com.solrerio;

/**
 * Thrown where a point of a {@link PathBuilder} can't be adjusted.
 */
public class PathException extends Exception {
}
