/*
 * Declares a final class with no members beyond the implicit default constructor.
 */
package com.solrerio;

public final class EmptyPlaceholder2 {
}
