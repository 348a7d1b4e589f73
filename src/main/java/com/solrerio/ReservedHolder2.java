/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package com.solrerio;

public final class ReservedHolder2 {
}
