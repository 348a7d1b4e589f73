/*
 * Supplies a value together with a descriptor of that value.
 */
package com.solrerio;

public interface ValueProvider3 {

    Object getValue();

    ValueDescriptor getDescriptor();

}
