/*
 * Final class with no declared members beyond the implicit default constructor.
 */
package com.solrerio;

public final class UtilityStub {
}
