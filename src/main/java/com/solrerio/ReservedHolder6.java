/*
 * Final class with no declared members.
 */
package com.solrerio;

public final class ReservedHolder6 {
}
