/*
 * Declares a final, empty class that cannot be subclassed and holds no state.
 */
package com.solrerio;

public final class EmptyStub {
}
