/*
 * Extends ValueSource with a getter that returns an AbstractValueObject.
 */
package com.solrerio;

public interface ValueHolder extends ValueSource {
    AbstractValueObject getValue();
}
